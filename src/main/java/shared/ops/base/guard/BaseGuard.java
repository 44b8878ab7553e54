/*
 * state() returns the constant 0 on every call, with no state.
 */
package shared.ops.base.guard;

public class BaseGuard {

    public static int state() {
        return 0;
    }
}
