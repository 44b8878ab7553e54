package com.bytedance.sdk.openadsdk.downloadnew.core;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadCoreHelper {

    public static String formatString(Object a0, Object a1, Object a2) {
        return String.format((String) a0, a1, a2);
    }

}
