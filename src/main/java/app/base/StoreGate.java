/*
 * gateValue always returns 1, and the class holds no state.
 */
package app.base;

public class StoreGate {

    public static int gateValue() {
        return 1;
    }
}
