/*
 * Has one static method, state, which always returns 1 and reads no state.
 */
package core.base.state;

public class ContextGuard {

    public static int state() {
        return 1;
    }
}
