/*
 * Holds only state(), which always returns the fixed value -1.
 */
package app.objects;

public class ObjectHelper {

    public static int state() {
        return -1;
    }
}
