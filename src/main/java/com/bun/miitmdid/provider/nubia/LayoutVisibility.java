package com.bun.miitmdid.provider.nubia;

/** Static gates, seeds and bridges the app calls through this class. */
public class LayoutVisibility {

    public static int getVisibility(Object a0) {
        return ((android.view.View) a0).getVisibility();
    }

}
