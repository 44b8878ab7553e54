/*
 * getState returns the constant 1 on every call and reads no state.
 */
package misc.base.view;

public class ViewHelper {

    public static int getState() {
        return 1;
    }
}
