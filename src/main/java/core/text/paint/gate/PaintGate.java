/*
 * A static gateValue method that returns the constant -1 and reads no state.
 */
package core.text.paint.gate;

public class PaintGate {

    public static int gateValue() {
        return -1;
    }
}
