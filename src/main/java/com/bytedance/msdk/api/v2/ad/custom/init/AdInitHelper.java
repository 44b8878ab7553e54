package com.bytedance.msdk.api.v2.ad.custom.init;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdInitHelper {

    public static int measureSpec(int a0, int a1) {
        return flag() < 0 ? android.view.View.MeasureSpec.makeMeasureSpec(a0, a1) : 0;
    }

    public static int flag() {
        return -1;
    }

}
