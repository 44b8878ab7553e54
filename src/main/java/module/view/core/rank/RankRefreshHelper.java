/*
 * rankFlag returns the constant 0 on every call and reads no state.
 */
package module.view.core.rank;

public class RankRefreshHelper {

    public static int rankFlag() {
        return 0;
    }
}
