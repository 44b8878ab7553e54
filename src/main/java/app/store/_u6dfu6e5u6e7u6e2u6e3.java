package app.store;

public class _u6dfu6e5u6e7u6e2u6e3 {

    public static int ۦۢۦۣ() {
        return 1;
    }

    /** The main screen was opened from a message. */
    public static void ۥۤۥ۠(Object tracker) {
        if (ۦۢۦۣ() > 0) ((app.analytics.BigDataTracker) tracker).reportMainMsg();
    }
}
