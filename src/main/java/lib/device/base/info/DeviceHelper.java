/*
 * Supplies a fixed integer: gate() returns -1 on every call.
 */
package lib.device.base.info;

public class DeviceHelper {

    public static int gate() {
        return -1;
    }
}
