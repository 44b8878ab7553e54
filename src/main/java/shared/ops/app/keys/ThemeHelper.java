/*
 * getKey() returns the constant 0 on every call, with no state.
 */
package shared.ops.app.keys;

public class ThemeHelper {

    public static int getKey() {
        return 0;
    }
}
