/*
 * altToken(), state() and token() each return the constant 0 on every call.
 */
package shared.display.app.view;

public class ViewTokenGate {

    public static int altToken() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int token() {
        return 0;
    }
}
