/*
 * Hands out a fixed integer, 1, through one static method that holds no state.
 */
package app.core;

public class CoreGate {

    public static int gateValue() {
        return 1;
    }
}
