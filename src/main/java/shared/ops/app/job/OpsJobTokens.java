/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.ops.app.job;

public class OpsJobTokens {

    public static int token() {
        return 0;
    }
}
