/*
 * token always returns the constant 0 and touches no state.
 */
package shared.common.base.app.helper.adapter;

public class AdapterTokens {

    public static int token() {
        return 0;
    }
}
