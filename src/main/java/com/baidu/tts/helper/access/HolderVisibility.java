package com.baidu.tts.helper.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class HolderVisibility {

    public static void setVisible(Object a0, Object a1, boolean a2) {
        ((com.chad.library.adapter.base.BaseViewHolder) a0).setVisible(((Number) a1).intValue(), a2);
    }

}
