/*
 * Has one static method, guardState, which always returns -1 and reads no state.
 */
package core.common.state;

public class StateGate {

    public static int guardState() {
        return -1;
    }
}
