/*
 * key always returns the constant 0 and touches no state.
 */
package shared.app.core.common.callback;

public class CallbackKey {

    public static int key() {
        return 0;
    }
}
