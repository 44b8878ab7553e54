/*
 * getOrder always returns the constant 1 and touches no state.
 */
package shared.android.bridge;

public class ViewHelper {

    public static int getOrder() {
        return 1;
    }
}
