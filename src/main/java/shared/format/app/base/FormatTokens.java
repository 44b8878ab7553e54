/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.format.app.base;

public class FormatTokens {

    public static int token() {
        return 0;
    }
}
