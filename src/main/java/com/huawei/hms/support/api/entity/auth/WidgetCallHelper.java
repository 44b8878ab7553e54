package com.huawei.hms.support.api.entity.auth;

/** Static gates, seeds and bridges the app calls through this class. */
public class WidgetCallHelper {

    public static int getState() {
        return -1;
    }

    public static int getWidgetLevel() {
        return -1;
    }

}
