package com.ss.android.download.api.config;

/** Static gates, seeds and bridges the app calls through this class. */
public class PermissionOwner {

    public static <T> T dialogOf(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
