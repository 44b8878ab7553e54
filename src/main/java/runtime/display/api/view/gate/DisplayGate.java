/*
 * Holds state, which returns the constant 0 on every call.
 */
package runtime.display.api.view.gate;

public class DisplayGate {

    public static int state() {
        return 0;
    }
}
