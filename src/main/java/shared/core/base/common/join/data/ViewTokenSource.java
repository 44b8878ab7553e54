/*
 * token always returns the constant 0 and touches no state.
 */
package shared.core.base.common.join.data;

public class ViewTokenSource {

    public static int token() {
        return 0;
    }
}
