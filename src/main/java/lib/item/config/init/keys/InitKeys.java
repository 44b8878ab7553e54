/*
 * guard and keyObject both return the constant 0 and read no state.
 */
package lib.item.config.init.keys;

public class InitKeys {

    public static int guard() {
        return 0;
    }

    public static int keyObject() {
        return 0;
    }
}
