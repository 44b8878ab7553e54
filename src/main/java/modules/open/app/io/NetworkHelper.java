package modules.open.app.io;

public class NetworkHelper {

    /** The read-end list's config address: a hidden request name, so null. */
    public static String configKey() {
        return null;
    }
}
