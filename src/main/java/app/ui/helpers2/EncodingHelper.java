package app.ui.helpers2;

/**
 * Holds one method that returns 0 on every call.
 */
public class EncodingHelper {

    public static int key() {
        return 0;
    }
}
