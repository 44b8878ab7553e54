/*
 * getState returns 0 on every call and reads no state.
 */
package lib.popup.builder.extra;

public class PopupGate {

    public static int getState() {
        return 0;
    }
}
