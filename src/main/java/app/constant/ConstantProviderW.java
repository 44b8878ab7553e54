/*
 * getFlag returns the constant 1 on every call and reads no state.
 */
package app.constant;

public class ConstantProviderW {

    public static int getFlag() {
        return 1;
    }
}
