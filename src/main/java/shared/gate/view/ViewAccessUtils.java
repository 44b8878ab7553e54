/*
 * getKeyC() returns the constant 0 on every call, with no state.
 */
package shared.gate.view;

public class ViewAccessUtils {

    public static int getKeyC() {
        return 0;
    }
}
