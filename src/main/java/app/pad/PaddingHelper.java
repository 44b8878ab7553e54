/*
 * Holds only check(), which always returns the fixed value 1.
 */
package app.pad;

public class PaddingHelper {

    public static int check() {
        return 1;
    }
}
