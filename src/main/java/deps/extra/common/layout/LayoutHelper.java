/*
 * The getState method always returns the constant 0.
 */
package deps.extra.common.layout;

public class LayoutHelper {

    public static int getState() {
        return 0;
    }
}
