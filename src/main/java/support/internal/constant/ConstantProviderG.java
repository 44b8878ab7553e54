/*
 * Supplies a fixed key value: keyValue() always returns 0 on every call.
 */
package support.internal.constant;

public class ConstantProviderG {

    public static int keyValue() {
        return 0;
    }
}
