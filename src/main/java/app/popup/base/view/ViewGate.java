/*
 * Holds only check(), which always returns the fixed value -1.
 */
package app.popup.base.view;

public class ViewGate {

    public static int check() {
        return -1;
    }
}
