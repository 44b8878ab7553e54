/*
 * checkPopupGate always returns 1 and reads no popup or other state.
 */
package app.support.base.gate;

public class PopupGate {

    public static int checkPopupGate() {
        return 1;
    }
}
