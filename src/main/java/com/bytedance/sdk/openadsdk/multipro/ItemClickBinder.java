package com.bytedance.sdk.openadsdk.multipro;

/** Static gates, seeds and bridges the app calls through this class. */
public class ItemClickBinder {

    public static void setOnItemClickListener(Object a0, Object a1) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) a0).setOnItemClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) a1);
    }

}
