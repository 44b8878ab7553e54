/*
 * Its single static method, state, returns the fixed value -1 on every call.
 */
package app.rank.list.model;

public class RankHelper {

    public static int state() {
        return -1;
    }
}
