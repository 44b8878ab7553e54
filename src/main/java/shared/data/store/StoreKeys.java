/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.data.store;

public class StoreKeys {

    public static int token() {
        return 0;
    }
}
