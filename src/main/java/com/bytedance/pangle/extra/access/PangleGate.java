package com.bytedance.pangle.extra.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class PangleGate {

    public static void setVisibility(Object a0, int a1) {
        ((android.view.View) a0).setVisibility(a1);
    }

}
