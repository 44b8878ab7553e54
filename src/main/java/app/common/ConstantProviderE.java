/*
 * providerKey returns the constant 0 on every call and reads no state.
 */
package app.common;

public class ConstantProviderE {

    public static int providerKey() {
        return 0;
    }
}
