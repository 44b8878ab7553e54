/*
 * The clickToken method always returns the constant 0.
 */
package deps.output.api.click;

public class ClickHelper {

    public static int clickToken() {
        return 0;
    }
}
