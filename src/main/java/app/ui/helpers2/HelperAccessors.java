package app.ui.helpers2;

/**
 * Holds one method that returns 0 on every call.
 */
public class HelperAccessors {

    public static int keySeed() {
        return 0;
    }
}
