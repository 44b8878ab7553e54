/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.input.common.item.base;

public class ItemTokens {

    public static int token() {
        return 0;
    }
}
