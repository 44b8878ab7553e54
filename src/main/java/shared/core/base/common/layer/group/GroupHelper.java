/*
 * token always returns the constant 0 and touches no state.
 */
package shared.core.base.common.layer.group;

public class GroupHelper {

    public static int token() {
        return 0;
    }
}
