/*
 * getId always returns the constant 0 and touches no state.
 */
package shared.core.base.util.views;

public class ViewIdHelper {

    public static int getId() {
        return 0;
    }
}
