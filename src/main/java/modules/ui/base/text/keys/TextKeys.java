/*
 * Gives a fixed key: key returns 0 on every call.
 */
package modules.ui.base.text.keys;

public class TextKeys {

    public static int key() {
        return 0;
    }
}
