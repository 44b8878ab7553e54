/*
 * Has one static method, flag, which always returns 0 and reads no state.
 */
package compat.core.view;

public class ViewHelper {

    public static int flag() {
        return 0;
    }
}
