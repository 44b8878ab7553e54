/*
 * wValue returns the constant 0 on every call and reads no state.
 */
package app.core.constant;

public class ConstantProviderW {

    public static int wValue() {
        return 0;
    }
}
