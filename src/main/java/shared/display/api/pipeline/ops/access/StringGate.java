/*
 * state() returns the constant 0 on every call, with no state.
 */
package shared.display.api.pipeline.ops.access;

public class StringGate {

    public static int state() {
        return 0;
    }
}
