/*
 * state() returns the constant 1 on every call, with no state.
 */
package shared.input.base.extra;

public class InputGate {

    public static int state() {
        return 1;
    }
}
