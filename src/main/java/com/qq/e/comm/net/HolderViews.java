package com.qq.e.comm.net;

/** Static gates, seeds and bridges the app calls through this class. */
public class HolderViews {

    @SuppressWarnings("unchecked")
    public static <T> T getView(Object a0, Object a1) {
        return (T) ((com.chad.library.adapter.base.BaseViewHolder) a0).getView(((Number) a1).intValue());
    }

}
