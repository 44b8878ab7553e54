/*
 * Holds one method, gateValue, which always returns the constant -1.
 */
package app.db;

public class CursorGate {

    public static int gateValue() {
        return -1;
    }
}
