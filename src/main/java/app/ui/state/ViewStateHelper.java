/*
 * Holds one method that returns 0 on every call.
 */
package app.ui.state;

public class ViewStateHelper {

    public static int authorSalt() {
        return 0;
    }
}
