/*
 * getState() always returns -1 and uses no input or state.
 */
package shared.ui.adapter;

public class AdapterStateHelper {

    public static int getState() {
        return -1;
    }
}
