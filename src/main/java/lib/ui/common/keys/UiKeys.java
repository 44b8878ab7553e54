/*
 * listKey and pageKey each return the constant 0, reading no state.
 */
package lib.ui.common.keys;

public class UiKeys {

    public static int listKey() {
        return 0;
    }

    public static int pageKey() {
        return 0;
    }
}
