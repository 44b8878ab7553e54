/*
 * Holds only state(), which always returns the fixed value -1.
 */
package app.popup.core.impl;

public class ClipViewAccessor {

    public static int state() {
        return -1;
    }
}
