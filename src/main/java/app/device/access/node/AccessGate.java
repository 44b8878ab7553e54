/*
 * Holds one method, gateValue, which always returns the constant 1.
 */
package app.device.access.node;

public class AccessGate {

    public static int gateValue() {
        return 1;
    }
}
