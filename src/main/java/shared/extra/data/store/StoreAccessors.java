/*
 * keyToken() returns the constant 0 on every call, with no state.
 */
package shared.extra.data.store;

public class StoreAccessors {

    public static int keyToken() {
        return 0;
    }
}
