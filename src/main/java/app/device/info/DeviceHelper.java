/*
 * Holds one method, state, which always returns the constant 1.
 */
package app.device.info;

public class DeviceHelper {

    public static int state() {
        return 1;
    }
}
