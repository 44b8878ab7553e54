/*
 * Both getters return a fixed 0; the class holds no state.
 */
package app.base;

public class ViewHelper {

    public static int getPasswordConfirmMask() {
        return 0;
    }

    public static int key() {
        return 0;
    }
}
