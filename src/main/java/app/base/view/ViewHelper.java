/*
 * check always returns 1, taking no input and holding no state.
 */
package app.base.view;

public class ViewHelper {

    public static int check() {
        return 1;
    }
}
