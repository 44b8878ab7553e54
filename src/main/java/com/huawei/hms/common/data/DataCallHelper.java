package com.huawei.hms.common.data;

/** Static gates, seeds and bridges the app calls through this class. */
public class DataCallHelper {

    public static int check() {
        return 1;
    }

    public static void setProgress(Object a0, int a1) {
        // target not traced yet
    }

    public static int getSize(int a0) {
        return check() > 0 ? android.view.View.MeasureSpec.getSize(a0) : 0;
    }

    public static int gateValue() {
        return 1;
    }

}
