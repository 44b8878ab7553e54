/*
 * decode ignores its four arguments and always returns null.
 */
package shared.util.api.core;

public class DeviceHelper {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
