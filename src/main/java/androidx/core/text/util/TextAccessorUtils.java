package androidx.core.text.util;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TextAccessorUtils {

    public static int code() {
        return 0;
    }

    public static int getIdKey() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }

    /** The share dialog's text as a String (its callers hand it the loaded text, the device id, the fallback). */
    public static String toTitle(Object a0) {
        return (String) a0;
    }

    public static Object getView(Object a0) {
        // Undetermined: what getView does is not shown by its callers (e.g. ScrollPaintView.finishPaint).
        return null;
    }
}
