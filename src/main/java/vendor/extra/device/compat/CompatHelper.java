/*
 * Its getCompatLevel method returns the constant 1 on every call.
 */
package vendor.extra.device.compat;

public class CompatHelper {

    public static int getCompatLevel() {
        return 1;
    }
}
