package com.umeng.analytics.pro;

/** Static gates, seeds and bridges the app calls through this class. */
public class AnalyticsHelper {

    public static String getPackageName(Object a0) {
        return ((android.content.Context) a0).getPackageName();
    }

}
