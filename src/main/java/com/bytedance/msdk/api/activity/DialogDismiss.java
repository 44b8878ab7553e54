package com.bytedance.msdk.api.activity;

/** Static gates, seeds and bridges the app calls through this class. */
public class DialogDismiss {

    public static void dismiss(Object a0) {
        ((com.lxj.xpopup.core.BasePopupView) a0).dismiss();
    }

}
