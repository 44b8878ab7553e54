package com.huawei.hms.aaid.entity;

/** Static gates, seeds and bridges the app calls through this class. */
public class ChildClickBinder {

    public static void setOnItemChildClickListener(Object a0, Object a1) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) a0).setOnItemChildClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener) a1);
    }

}
