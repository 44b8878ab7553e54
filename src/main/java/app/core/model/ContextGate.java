/*
 * gateValue returns the constant -1 on every call and reads no state.
 */
package app.core.model;

public class ContextGate {

    public static int gateValue() {
        return -1;
    }
}
