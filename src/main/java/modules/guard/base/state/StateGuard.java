/*
 * guard always returns the constant -1 and reads no state.
 */
package modules.guard.base.state;

public class StateGuard {

    public static int guard() {
        return -1;
    }
}
