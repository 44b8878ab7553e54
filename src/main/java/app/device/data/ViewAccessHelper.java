/*
 * Holds one method, getValue, which always returns the constant 0.
 */
package app.device.data;

public class ViewAccessHelper {

    public static int getValue() {
        return 0;
    }
}
