/*
 * Its getPLevel method returns the constant 0 on every call.
 */
package vendor.data.core.paging.pager;

public class PagerHelper {

    public static int getPLevel() {
        return 0;
    }
}
