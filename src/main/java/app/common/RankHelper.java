/*
 * rankHelperFlag returns the constant -1 on every call and reads no state.
 */
package app.common;

public class RankHelper {

    public static int rankHelperFlag() {
        return -1;
    }
}
