package com.ss.android.download.api.config;

/** Static gates, seeds and bridges the app calls through this class. */
public class ConfigUtils {

    public static void setTextSize(Object a0, float a1) {
        ((android.graphics.Paint) a0).setTextSize(a1);
    }

}
