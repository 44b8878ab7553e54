/*
 * token always returns the constant 0 and touches no state.
 */
package shared.common.base.app.data;

public class CommonDataTokens {

    public static int token() {
        return 0;
    }
}
