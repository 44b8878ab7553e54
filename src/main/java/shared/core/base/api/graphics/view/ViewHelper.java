/*
 * state always returns the constant 0 and touches no state.
 */
package shared.core.base.api.graphics.view;

public class ViewHelper {

    public static int state() {
        return 0;
    }
}
