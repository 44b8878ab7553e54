package com.bytedance.pangle.plugin;

/** Static gates, seeds and bridges the app calls through this class. */
public class PluginHelper {

    public static void close(Object a0) {
        // target not traced yet
    }

}
