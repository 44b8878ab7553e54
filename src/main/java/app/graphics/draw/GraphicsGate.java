/*
 * gateValue returns the constant -1 and keeps no state between calls.
 */
package app.graphics.draw;

public class GraphicsGate {

    public static int gateValue() {
        return -1;
    }
}
