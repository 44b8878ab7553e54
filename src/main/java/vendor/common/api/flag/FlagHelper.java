/*
 * Its ready method answers the constant 1, with no state kept.
 */
package vendor.common.api.flag;

public class FlagHelper {

    public static int ready() {
        return 1;
    }
}
