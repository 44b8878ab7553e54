/*
 * flag always returns the constant -1 and reads no device data.
 */
package modules.device.info.helper;

public class DeviceHelper {

    public static int flag() {
        return -1;
    }
}
