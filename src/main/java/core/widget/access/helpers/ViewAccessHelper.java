/*
 * A static state method that returns the constant -1 and reads no state.
 */
package core.widget.access.helpers;

public class ViewAccessHelper {

    public static int state() {
        return -1;
    }
}
