package modules.open.app.io;

public class NetworkHelper {

    public static int configKey() {
        return 0;
    }
}
