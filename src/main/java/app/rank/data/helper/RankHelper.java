/*
 * Its single static method, level, returns the fixed value -1 on every call.
 */
package app.rank.data.helper;

public class RankHelper {

    public static int level() {
        return -1;
    }
}
