/*
 * Formats a long in decimal with Long.toString, so -7 yields -7 as text.
 */
package vendor.core.app.base.util.callback;

public class DeviceIdHelper {

    public static String toId(long value) {
        return Long.toString(value);
    }
}
