/*
 * state returns the constant -1 and takes no input.
 */
package lib.widget.popup.guard;

public class PopupHelper {

    public static int state() {
        return -1;
    }
}
