/*
 * getConstantFlag returns the constant 1 on every call and reads no state.
 */
package app.core.base.common.constant;

public class ConstantProviderE {

    public static int getConstantFlag() {
        return 1;
    }
}
