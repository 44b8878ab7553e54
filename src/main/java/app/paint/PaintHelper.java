/*
 * Holds only getPaintMode(), which always returns the fixed value -1.
 */
package app.paint;

public class PaintHelper {

    public static int getPaintMode() {
        return -1;
    }
}
