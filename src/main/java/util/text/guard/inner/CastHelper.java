/*
 * Its check method always returns 0 and keeps no state.
 */
package util.text.guard.inner;

public class CastHelper {

    public static int check() {
        return 0;
    }
}
