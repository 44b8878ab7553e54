/*
 * Holds one method, gateValue, which always returns the constant 1.
 */
package app.data.store.state;

public class StateGate {

    public static int gateValue() {
        return 1;
    }
}
