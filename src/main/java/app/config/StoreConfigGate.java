/*
 * gateValue returns the constant 1 on every call and reads no state.
 */
package app.config;

public class StoreConfigGate {

    public static int gateValue() {
        return 1;
    }
}
