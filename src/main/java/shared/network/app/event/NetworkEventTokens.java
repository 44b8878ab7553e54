/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.network.app.event;

public class NetworkEventTokens {

    public static int token() {
        return 0;
    }
}
