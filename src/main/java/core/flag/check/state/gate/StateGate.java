/*
 * Has one static method, getState, which always returns 1 and reads no state.
 */
package core.flag.check.state.gate;

public class StateGate {

    public static int getState() {
        return 1;
    }
}
