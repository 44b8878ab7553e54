/*
 * key always returns the constant 0 and looks nothing up.
 */
package modules.options.base.keys;

public class OptionKeys {

    public static int key() {
        return 0;
    }
}
