/*
 * getState() returns the constant 0 on every call, with no state.
 */
package shared.options.app.job;

public class ThemeHelper {

    public static int getState() {
        return 0;
    }
}
