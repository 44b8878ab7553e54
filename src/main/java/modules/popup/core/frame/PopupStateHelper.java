/*
 * getFlag always returns the constant 0 and reads no state.
 */
package modules.popup.core.frame;

public class PopupStateHelper {

    public static int getFlag() {
        return 0;
    }
}
