/*
 * getConstLevel returns the fixed value 1 on every call.
 */
package runtime.kit.config;

public class ConstantProviderW {

    public static int getConstLevel() {
        return 1;
    }
}
