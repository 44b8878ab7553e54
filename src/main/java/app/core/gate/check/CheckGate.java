/*
 * level returns the constant 1 on every call and reads no state.
 */
package app.core.gate.check;

public class CheckGate {

    public static int level() {
        return 1;
    }
}
