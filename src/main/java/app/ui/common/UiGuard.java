/*
 * state always returns the constant 1 and reads no UI state.
 */
package app.ui.common;

public class UiGuard {

    public static int state() {
        return 1;
    }
}
