package com.baidu.tts.h.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewCastHelper {

    public static int check() {
        return 1;
    }

    public static void setChecked(Object a0, Object a1, boolean a2) {
        if (check() > 0) {
            ((com.chad.library.adapter.base.BaseViewHolder) a0).setChecked(((Number) a1).intValue(), a2);
        }
    }

    public static void setVisible(Object a0, Object a1, boolean a2) {
        if (check() > 0) {
            ((com.chad.library.adapter.base.BaseViewHolder) a0).setVisible(((Number) a1).intValue(), a2);
        }
    }

    public static void setFlag(Object a0, boolean a1) {
        // target not traced yet
    }

    public static int getCastLevel() {
        return 1;
    }

}
