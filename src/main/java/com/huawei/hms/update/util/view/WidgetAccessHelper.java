package com.huawei.hms.update.util.view;

/** Static gates, seeds and bridges the app calls through this class. */
public class WidgetAccessHelper {

    public static void showDefault(Object a0) {
        // target not traced yet
    }

}
