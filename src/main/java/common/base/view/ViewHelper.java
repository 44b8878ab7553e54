/*
 * getState() returns the fixed value 0, not the state of any view.
 */
package common.base.view;

public class ViewHelper {

    public static int getState() {
        return 0;
    }
}
