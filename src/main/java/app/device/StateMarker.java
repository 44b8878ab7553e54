/*
 * Holds one method, state, which always returns the constant 1.
 */
package app.device;

public class StateMarker {

    public static int state() {
        return 1;
    }
}
