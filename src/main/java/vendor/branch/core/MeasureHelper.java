/*
 * Its getFlag method returns the fixed value 1 on every call.
 */
package vendor.branch.core;

public class MeasureHelper {

    public static int getFlag() {
        return 1;
    }
}
