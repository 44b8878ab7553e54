package com.bytedance.pangle.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class Visibility {

    public static void set(Object a0, int a1) {
        ((android.view.View) a0).setVisibility(a1);
    }

}
