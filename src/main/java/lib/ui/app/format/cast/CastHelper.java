/*
 * getFlag returns the constant 0 and reads no state.
 */
package lib.ui.app.format.cast;

public class CastHelper {

    public static int getFlag() {
        return 0;
    }
}
