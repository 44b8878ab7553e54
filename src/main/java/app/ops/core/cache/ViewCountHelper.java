/*
 * Holds only getValue(), which always returns the fixed value 0.
 */
package app.ops.core.cache;

public class ViewCountHelper {

    public static int getValue() {
        return 0;
    }
}
