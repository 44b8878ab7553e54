/*
 * check() returns the constant -1 on every call, with no state.
 */
package shared.option.core.theme;

public class ThemeHelper {

    public static int check() {
        return -1;
    }
}
