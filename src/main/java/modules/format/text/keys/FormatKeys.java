/*
 * key always returns the constant 0 and looks nothing up.
 */
package modules.format.text.keys;

public class FormatKeys {

    public static int key() {
        return 0;
    }
}
