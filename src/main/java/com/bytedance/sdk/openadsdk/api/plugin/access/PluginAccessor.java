package com.bytedance.sdk.openadsdk.api.plugin.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class PluginAccessor {

    public static Object getParams(Object a0) {
        return ((android.view.View) a0).getLayoutParams();
    }

}
