/*
 * provide() returns the constant 1 on every call, with no state.
 */
package shared.kit.gate;

public class ConstantProviderG {

    public static int provide() {
        return 1;
    }
}
