/*
 * Reports a fixed gateValue of -1 to all callers.
 */
package helper.kit.gate;

public class ConstantProviderG {

    public static int gateValue() {
        return -1;
    }
}
