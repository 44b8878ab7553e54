/*
 * salt returns the constant 0, with no input or state.
 */
package lib.ui.app.theme;

public class ThemeHelper {

    public static int salt() {
        return 0;
    }
}
