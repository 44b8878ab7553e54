/*
 * Holds one method, gate, which always returns the constant -1.
 */
package app.device.info.helper;

public class DeviceHelper {

    public static int gate() {
        return -1;
    }
}
