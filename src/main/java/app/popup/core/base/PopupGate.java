/*
 * Holds only gateValue(), which always returns the fixed value 1.
 */
package app.popup.core.base;

public class PopupGate {

    public static int gateValue() {
        return 1;
    }
}
