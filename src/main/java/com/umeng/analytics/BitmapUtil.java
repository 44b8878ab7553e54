package com.umeng.analytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class BitmapUtil {

    public static int getHeight(Object a0) {
        return ((android.graphics.Bitmap) a0).getHeight();
    }

}
