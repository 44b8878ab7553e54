/*
 * Unboxes an Integer to an int; a null value throws NullPointerException.
 */
package support.device.base.convert;

public class DeviceHelper {

    public static int toInt(Integer value) {
        return value;
    }
}
