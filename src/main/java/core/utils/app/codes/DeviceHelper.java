/*
 * Unboxes an Integer to an int; a null value throws NullPointerException when it is unboxed.
 */
package core.utils.app.codes;

public class DeviceHelper {

    public static int toCode(Integer value) {
        return value;
    }
}
