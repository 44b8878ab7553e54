/*
 * check returns the constant 1 and reads no state.
 */
package lib.ui.access.field.cast;

public class CastHelper {

    public static int check() {
        return 1;
    }
}
