/*
 * seed returns 0 on every call and reads no state.
 */
package lib.rank.seed.source;

public class RankRefreshHelper {

    public static int seed() {
        return 0;
    }
}
