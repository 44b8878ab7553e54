/*
 * getKey returns the constant 0 each time it is called.
 */
package runtime.internal.constant;

public class ConstantProviderW {

    public static int getKey() {
        return 0;
    }
}
