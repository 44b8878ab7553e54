package com.fenrelia.gg.widget;

public class AdWidgetHelper {

    public static int token() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    /** The screen height in pixels, for the device report. */

    public static String valueOf(Object metrics) {
        return String.valueOf(((android.util.DisplayMetrics) metrics).heightPixels);
    }
}
