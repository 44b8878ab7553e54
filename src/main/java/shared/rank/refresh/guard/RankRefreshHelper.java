/*
 * refreshState() always returns 1 and uses no input or state.
 */
package shared.rank.refresh.guard;

public class RankRefreshHelper {

    public static int refreshState() {
        return 1;
    }
}
