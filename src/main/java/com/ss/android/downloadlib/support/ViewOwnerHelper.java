package com.ss.android.downloadlib.support;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewOwnerHelper {

    public static <T> T getOwner(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
