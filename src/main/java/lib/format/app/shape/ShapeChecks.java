/*
 * Holds one static method, guard(), which always returns -1.
 */
package lib.format.app.shape;

public class ShapeChecks {

    public static int guard() {
        return -1;
    }
}
