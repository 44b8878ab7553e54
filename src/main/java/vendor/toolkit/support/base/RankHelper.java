/*
 * Its state method returns the constant 0, holding no state.
 */
package vendor.toolkit.support.base;

public class RankHelper {

    public static int state() {
        return 0;
    }
}
