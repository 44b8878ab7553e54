/*
 * getViewFlag always returns the constant 1 and touches no state.
 */
package shared.core.view;

public class ViewHelper {

    public static int getViewFlag() {
        return 1;
    }
}
