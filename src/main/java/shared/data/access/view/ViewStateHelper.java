/*
 * getState always returns the constant -1 and touches no state.
 */
package shared.data.access.view;

public class ViewStateHelper {

    public static int getState() {
        return -1;
    }
}
