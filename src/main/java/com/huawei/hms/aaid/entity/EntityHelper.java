package com.huawei.hms.aaid.entity;

/** Static gates, seeds and bridges the app calls through this class. */
public class EntityHelper {

    public static boolean isEnabledState(Object a0) {
        return false; // target not traced yet
    }

}
