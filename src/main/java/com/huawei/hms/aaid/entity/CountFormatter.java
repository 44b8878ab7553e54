package com.huawei.hms.aaid.entity;

/** Static gates, seeds and bridges the app calls through this class. */
public class CountFormatter {

    public static Object format(Object a0) {
        return null; // target not traced yet
    }

}
