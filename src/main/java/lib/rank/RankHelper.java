/*
 * getRankCode returns -1 on every call and reads no state.
 */
package lib.rank;

public class RankHelper {

    public static int getRankCode() {
        return -1;
    }
}
