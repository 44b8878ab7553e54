/*
 * getState always returns the constant 0 and touches no state.
 */
package shared.data.access.provider.node;

public class ProgressHelper {

    public static int getState() {
        return 0;
    }
}
