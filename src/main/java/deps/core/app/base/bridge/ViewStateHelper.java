/*
 * The flag method always returns the constant -1, independent of any state.
 */
package deps.core.app.base.bridge;

public class ViewStateHelper {

    public static int flag() {
        return -1;
    }
}
