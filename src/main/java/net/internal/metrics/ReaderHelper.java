/*
 * widthOf gives the display's width in pixels from its DisplayMetrics.
 */
package net.internal.metrics;

import android.util.DisplayMetrics;

public class ReaderHelper {

    public static int widthOf(DisplayMetrics metrics) {
        return metrics.widthPixels;
    }
}
