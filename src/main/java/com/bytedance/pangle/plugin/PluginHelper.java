package com.bytedance.pangle.plugin;

/** Static gates, seeds and bridges the app calls through this class. */
public class PluginHelper {

    /** The label's outline is closed before it is filled. */
    public static void close(Object a0) {
        ((android.graphics.Path) a0).close();
    }

}
