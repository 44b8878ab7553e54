/*
 * guardFlag always returns the constant 0 and reads no state.
 */
package modules.extra.store.base;

public class StoreHelper {

    public static int guardFlag() {
        return 0;
    }
}
