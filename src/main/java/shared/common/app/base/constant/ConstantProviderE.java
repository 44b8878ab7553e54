/*
 * rankFlag always returns the constant 0 and touches no state.
 */
package shared.common.app.base.constant;

public class ConstantProviderE {

    public static int rankFlag() {
        return 0;
    }
}
