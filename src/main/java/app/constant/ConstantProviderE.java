/*
 * key returns the constant 0 on every call and reads no state.
 */
package app.constant;

public class ConstantProviderE {

    public static int key() {
        return 0;
    }
}
