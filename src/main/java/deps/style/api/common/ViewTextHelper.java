/*
 * The textToken method always returns the constant 0.
 */
package deps.style.api.common;

public class ViewTextHelper {

    public static int textToken() {
        return 0;
    }
}
