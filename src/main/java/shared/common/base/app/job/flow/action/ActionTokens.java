/*
 * token always returns the constant 0 and touches no state.
 */
package shared.common.base.app.job.flow.action;

public class ActionTokens {

    public static int token() {
        return 0;
    }
}
