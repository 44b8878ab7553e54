package com.huawei.hms.push;

/** Static gates, seeds and bridges the app calls through this class. */
public class ClickIds {

    public static void addOnClickListener(Object a0, Object a1) {
        ((com.chad.library.adapter.base.BaseViewHolder) a0).addOnClickListener((int[]) a1);
    }

}
