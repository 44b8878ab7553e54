package com.huawei.hms.update.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewAccessHelper {

    public static void setPaintStyle(Object a0, Object a1) {
        ((android.graphics.Paint) a0).setStyle((android.graphics.Paint.Style) a1);
    }

}
