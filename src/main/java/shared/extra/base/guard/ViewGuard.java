/*
 * state() returns the constant 0 on every call, with no state.
 */
package shared.extra.base.guard;

public class ViewGuard {

    public static int state() {
        return 0;
    }
}
