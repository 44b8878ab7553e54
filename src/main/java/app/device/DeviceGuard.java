/*
 * Holds one method, state, which always returns the constant 0.
 */
package app.device;

public class DeviceGuard {

    public static int state() {
        return 0;
    }
}
