/*
 * uiHelperValue ignores all four of its arguments and always returns null.
 */
package app.ui.common;

public class UiHelperB {

    public static String uiHelperValue(short[] data, int offset, int length, int key) {
        return null;
    }
}
