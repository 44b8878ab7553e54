package modules.reader.app.core.data.device;

/** Bridge that reads a device count. */
public class DeviceHelper {

    public static int getCount() {
        return 0; // target not traced yet
    }
}
