/*
 * Supplies a fixed key: key() always returns 0 and keeps no state.
 */
package support.misc.app.keys;

public class RankRefreshHelper {

    public static int key() {
        return 0;
    }
}
