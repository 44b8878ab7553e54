package com.bytedance.msdk.api.v2.ad.custom.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdBaseHelper {

    public static String emptyString() {
        return "";
    }

    public static int getAdCount() {
        return 0;
    }

    public static Object getHeight(Object a0) {
        return ((android.view.Display) a0).getHeight();
    }

    public static int getSuffix() {
        return 0;
    }

    public static String getString(Object a0, int a1) {
        return ((android.content.res.TypedArray) a0).getString(a1);
    }

}
