/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.ops.app.bridge;

public class OpsBridgeTokens {

    public static int token() {
        return 0;
    }
}
