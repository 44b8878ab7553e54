/*
 * Holds only state(), which always returns the fixed value -1.
 */
package app.popup.core.base;

public class BookTypeAccessor {

    public static int state() {
        return -1;
    }
}
