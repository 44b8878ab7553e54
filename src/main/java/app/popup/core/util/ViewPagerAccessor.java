/*
 * Holds only state(), which always returns the fixed value -1.
 */
package app.popup.core.util;

public class ViewPagerAccessor {

    public static int state() {
        return -1;
    }
}
