package com.bytedance.msdk.adapter;

/** Static gates, seeds and bridges the app calls through this class. */
public class ArrayColorHelper {

    public static int getColor(Object a0, int a1, Object a2) {
        return ((android.content.res.TypedArray) a0).getColor(a1, ((Number) a2).intValue());
    }

}
