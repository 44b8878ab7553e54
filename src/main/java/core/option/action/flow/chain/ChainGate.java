/*
 * A static gateValue method that returns the constant 0 and reads no state.
 */
package core.option.action.flow.chain;

public class ChainGate {

    public static int gateValue() {
        return 0;
    }
}
