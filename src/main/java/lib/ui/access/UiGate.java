/*
 * flag returns the constant -1, with no input or state.
 */
package lib.ui.access;

public class UiGate {

    public static int flag() {
        return -1;
    }
}
