/*
 * Supplies a fixed loading flag: getLoadingFlag() always returns 0 on every call.
 */
package support.rank.base.core;

public class RankHelper {

    public static int getLoadingFlag() {
        return 0;
    }
}
