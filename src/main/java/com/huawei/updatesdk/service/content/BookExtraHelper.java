package com.huawei.updatesdk.service.content;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookExtraHelper {

    public static <T> T getExtraText(Object a0) {
        return null; // target not traced yet
    }

}
