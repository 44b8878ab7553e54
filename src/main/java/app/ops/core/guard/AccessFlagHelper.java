/*
 * Holds only getValue(), which always returns the fixed value 0.
 */
package app.ops.core.guard;

public class AccessFlagHelper {

    public static int getValue() {
        return 0;
    }
}
