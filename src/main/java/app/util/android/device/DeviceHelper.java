/*
 * Gives its callers a fixed gate value of -1.
 */
package app.util.android.device;

public class DeviceHelper {

    public static int gateValue() {
        return -1;
    }
}
