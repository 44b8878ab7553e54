/*
 * state() and token() both always return 0 and share no state.
 */
package shared.ui.app;

public class UiGate {

    public static int state() {
        return 0;
    }

    public static int token() {
        return 0;
    }
}
