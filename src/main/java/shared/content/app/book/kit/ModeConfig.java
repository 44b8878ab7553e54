package shared.content.app.book.kit;

public class ModeConfig {

    /** The kind of network the device is on. */
    public enum Mode {
        NONE, MOBILE, WIFI
    }
}
