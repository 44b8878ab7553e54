/*
 * Provides key, which takes no arguments and returns 0.
 */
package runtime.ops.api.layout.ids;

public class LayoutKeys {

    public static int key() {
        return 0;
    }
}
