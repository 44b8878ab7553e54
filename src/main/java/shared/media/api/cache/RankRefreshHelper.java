/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.media.api.cache;

public class RankRefreshHelper {

    public static int token() {
        return 0;
    }
}
