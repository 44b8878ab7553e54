/*
 * guardValue always returns the constant 1 and touches no state.
 */
package shared.app.core.common.hooks.access;

public class AccessGuard {

    public static int guardValue() {
        return 1;
    }
}
