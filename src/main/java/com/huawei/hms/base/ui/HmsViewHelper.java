package com.huawei.hms.base.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class HmsViewHelper {

    public static void addView(Object a0, Object a1, Object a2) {
        ((android.view.ViewGroup) a0).addView((android.view.View) a1, (android.view.ViewGroup.LayoutParams) a2);
    }

}
