package com.ss.android.downloadlib;

/** Static gates, seeds and bridges the app calls through this class. */
public class ListenerOwnerReader {

    public static <T> T getAdapter(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
