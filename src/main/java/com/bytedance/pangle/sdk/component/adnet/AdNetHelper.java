package com.bytedance.pangle.sdk.component.adnet;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdNetHelper {

    public static int getStatus() {
        return 1;
    }

    public static float getFloat(Object a0, int a1, Object a2) {
        return getStatus() > 0 ? ((android.content.res.TypedArray) a0).getDimension(a1, ((Number) a2).floatValue()) : 0;
    }

}
