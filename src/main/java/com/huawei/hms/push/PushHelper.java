package com.huawei.hms.push;

/** Static gates, seeds and bridges the app calls through this class. */
public class PushHelper {

    public static void addClickViews(Object a0, Object a1) {
        if (flag() > 0) {
            ((com.chad.library.adapter.base.BaseViewHolder) a0).addOnClickListener((int[]) a1);
        }
    }

    public static void addChildClickViewIds(Object a0, Object a1) {
        if (flag() > 0) {
            ((com.chad.library.adapter.base.BaseViewHolder) a0).addOnClickListener((int[]) a1);
        }
    }

    public static int flag() {
        return 1;
    }

}
