package com.bytedance.pangle.access.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class ItemBinder {

    public static void bindItem(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

}
