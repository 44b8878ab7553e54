/*
 * value returns the constant 1 on every call and reads no state.
 */
package app.common.view;

public class ViewHelper {

    public static int value() {
        return 1;
    }
}
