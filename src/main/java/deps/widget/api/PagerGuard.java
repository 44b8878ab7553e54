/*
 * The getKey method always returns the constant 0.
 */
package deps.widget.api;

public class PagerGuard {

    public static int getKey() {
        return 0;
    }
}
