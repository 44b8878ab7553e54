/*
 * Holds one accessor, check, which returns 1.
 */
package rank.refresh;

public class RankRefreshHelper {

    public static int check() {
        return 1;
    }
}
