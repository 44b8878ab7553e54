/*
 * getFlag takes no input and always returns the constant 1.
 */
package lib.common.app.core.constants;

public class ConstantProviderE {

    public static int getFlag() {
        return 1;
    }
}
