package modules.reader.app.core.data.device;

/** A gate its callers compare with 0. */
public class DeviceHelper {

    public static int getCount() {
        return 0;
    }
}
