/*
 * keyObject returns the constant 0 on every call and holds no state.
 */
package lib.item.config.misc.keys;

public class MiscKeys {

    public static int keyObject() {
        return 0;
    }
}
