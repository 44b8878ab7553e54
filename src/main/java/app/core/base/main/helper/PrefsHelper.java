package app.core.base.main.helper;

/** Holds the last preference value read by the app. */
public class PrefsHelper {
    public static String value;

    public static String getValue() {
        return value;
    }
}
