/*
 * Both methods always return the constant 0 and touch no state.
 */
package shared.common.base.app.bridge;

public class CommonBridgeTokens {

    public static int branchToken() {
        return 0;
    }

    public static int labelToken() {
        return 0;
    }
}
