/*
 * getKey returns the fixed value 0 on every call, with no inputs.
 */
package lib.main.view.rank;

public class RankRefreshHelper {

    public static int getKey() {
        return 0;
    }
}
