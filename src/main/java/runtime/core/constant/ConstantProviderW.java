/*
 * keyN returns 0 on every call, and the class holds nothing else.
 */
package runtime.core.constant;

public class ConstantProviderW {

    public static int keyN() {
        return 0;
    }
}
