/*
 * Holds one method that returns 1 on every call.
 */
package app.ui.view.helper.access;

public class ViewAccessors {

    public static int gate() {
        return 1;
    }
}
