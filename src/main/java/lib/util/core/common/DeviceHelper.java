/*
 * unboxInt unboxes an Integer, and a null value throws on unboxing.
 */
package lib.util.core.common;

public class DeviceHelper {

    public static int unboxInt(Integer value) {
        return value;
    }
}
