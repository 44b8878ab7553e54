/*
 * Holds one method, level, which always returns the constant -1.
 */
package app.device.view;

public class ViewAccessHelper {

    public static int level() {
        return -1;
    }
}
