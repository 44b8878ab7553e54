/*
 * Gives its callers a fixed flag of -1.
 */
package app.view.theme;

public class ThemeHelper {

    public static int getFlag() {
        return -1;
    }
}
