/*
 * getState always returns the constant 0 and touches no state.
 */
package shared.common.android.app.util;

public class StateChecker {

    public static int getState() {
        return 0;
    }
}
