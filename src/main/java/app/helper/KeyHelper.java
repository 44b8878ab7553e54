package app.helper;

/** The helper key; its value is not available in this build, so it is empty. */
public class KeyHelper {

    public static String getKey() {
        return "";
    }

    public static String getCurrentKey() {
        return getKey();
    }
}
