/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.kit.app.base;

public class KitTokens {

    public static int token() {
        return 0;
    }
}
