/*
 * token() returns the constant 0 on every call, with no state.
 */
package shared.display.app.notify;

public class NotifyTokens {

    public static int token() {
        return 0;
    }
}
