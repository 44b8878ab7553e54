/*
 * rankState() returns the constant -1 on every call, with no state.
 */
package shared.index.base.common;

public class RankHelper {

    public static int rankState() {
        return -1;
    }
}
