/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.ops.app.layout.data;

public class LayoutDataTokens {

    public static int token() {
        return 0;
    }
}
