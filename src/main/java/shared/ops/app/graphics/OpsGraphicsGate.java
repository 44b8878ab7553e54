/*
 * state() returns the constant 0 on every call, with no state.
 */
package shared.ops.app.graphics;

public class OpsGraphicsGate {

    public static int state() {
        return 0;
    }
}
