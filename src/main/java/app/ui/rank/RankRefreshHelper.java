/*
 * Holds one method that returns 1 on every call.
 */
package app.ui.rank;

public class RankRefreshHelper {

    public static int check() {
        return 1;
    }
}
