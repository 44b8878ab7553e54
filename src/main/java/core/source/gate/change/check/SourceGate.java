/*
 * A static gateValue method that returns the constant 1 and reads no state.
 */
package core.source.gate.change.check;

public class SourceGate {

    public static int gateValue() {
        return 1;
    }
}
