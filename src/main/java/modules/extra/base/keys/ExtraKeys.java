/*
 * key always returns the constant 0 and looks nothing up.
 */
package modules.extra.base.keys;

public class ExtraKeys {

    public static int key() {
        return 0;
    }
}
