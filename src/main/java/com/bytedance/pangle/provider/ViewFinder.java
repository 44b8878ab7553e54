package com.bytedance.pangle.provider;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewFinder {

    @SuppressWarnings("unchecked")
    public static <T> T find(Object a0, Object a1) {
        return flag() > 0 ? (T) ((android.view.View) a0).findViewById(((Number) a1).intValue()) : null;
    }

    public static void register(Object a0) {
        // target not traced yet
    }

    public static int flag() {
        return 1;
    }

}
