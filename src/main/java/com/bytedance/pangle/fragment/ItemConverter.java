package com.bytedance.pangle.fragment;

/** Static gates, seeds and bridges the app calls through this class. */
public class ItemConverter {

    public static void convertItem(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

}
