/*
 * rankAccessFlag returns the constant 1 on every call and reads no state.
 */
package app.common;

public class RankAccessor {

    public static int rankAccessFlag() {
        return 1;
    }
}
