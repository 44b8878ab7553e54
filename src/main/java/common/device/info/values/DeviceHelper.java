/*
 * Supplies a constant: value() returns 0 on every call.
 */
package common.device.info.values;

public class DeviceHelper {

    public static int value() {
        return 0;
    }
}
