/*
 * The tabToken method always returns the constant 0.
 */
package deps.text.base.api;

public class TabHelper {

    public static int tabToken() {
        return 0;
    }
}
