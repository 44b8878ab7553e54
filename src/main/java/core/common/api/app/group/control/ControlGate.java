/*
 * Has one static method, gateValue, which always returns 1 and reads no state.
 */
package core.common.api.app.group.control;

public class ControlGate {

    public static int gateValue() {
        return 1;
    }
}
