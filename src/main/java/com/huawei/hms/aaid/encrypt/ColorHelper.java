package com.huawei.hms.aaid.encrypt;

/** Static gates, seeds and bridges the app calls through this class. */
public class ColorHelper {

    public static int getColor(Object a0, Object a1) {
        return androidx.core.content.ContextCompat.getColor((android.content.Context) a0, ((Number) a1).intValue());
    }

}
