package com.bytedance.pangle.provider;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewLookup {

    @SuppressWarnings("unchecked")
    public static <T> T findView(Object a0, Object a1) {
        return (T) ((android.view.View) a0).findViewById(((Number) a1).intValue());
    }

}
