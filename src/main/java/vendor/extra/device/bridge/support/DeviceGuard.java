/*
 * Its check method returns the constant 1 on every call.
 */
package vendor.extra.device.bridge.support;

public class DeviceGuard {

    public static int check() {
        return 1;
    }
}
