package com.bytedance.pangle.plugin.archive;

/** Static gates, seeds and bridges the app calls through this class. */
public class ArchiveText {

    public static String decode(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
