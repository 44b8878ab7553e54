/*
 * getCode takes no arguments and always returns the value 0.
 */
package runtime.core.constants;

public class ConstantProviderW {

    public static int getCode() {
        return 0;
    }
}
