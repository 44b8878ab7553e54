/*
 * state() returns the constant 0 on every call, with no state.
 */
package shared.gui.guard;

public class DecodeGuard {

    public static int state() {
        return 0;
    }
}
