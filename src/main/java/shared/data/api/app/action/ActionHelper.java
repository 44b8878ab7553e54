/*
 * guard always returns the constant 0 and touches no state.
 */
package shared.data.api.app.action;

public class ActionHelper {

    public static int guard() {
        return 0;
    }
}
