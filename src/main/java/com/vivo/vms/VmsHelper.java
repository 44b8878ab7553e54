package com.vivo.vms;

/** Static gates, seeds and bridges the app calls through this class. */
public class VmsHelper {

    public static void setParams(Object a0, Object a1) {
        ((android.view.View) a0).setLayoutParams((android.view.ViewGroup.LayoutParams) a1);
    }

}
