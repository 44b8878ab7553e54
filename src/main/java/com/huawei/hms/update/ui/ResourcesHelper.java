package com.huawei.hms.update.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class ResourcesHelper {

    @SuppressWarnings("unchecked")
    public static <T> T getResources(Object a0) {
        return (T) ((android.view.View) a0).getResources();
    }

}
