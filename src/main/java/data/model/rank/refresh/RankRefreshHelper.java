/*
 * probe returns 0 on every call and takes no arguments.
 */
package data.model.rank.refresh;

public class RankRefreshHelper {

    public static int probe() {
        return 0;
    }
}
