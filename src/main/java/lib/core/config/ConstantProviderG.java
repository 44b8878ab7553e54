/*
 * Supplies a fixed integer: state() returns 1 on every call.
 */
package lib.core.config;

public class ConstantProviderG {

    public static int state() {
        return 1;
    }
}
