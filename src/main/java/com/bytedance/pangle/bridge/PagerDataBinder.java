package com.bytedance.pangle.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class PagerDataBinder {

    public static void setBooks(Object a0, Object a1, int a2) {
        // target not traced yet
    }

}
