package com.ss.android.download.api.config;

/** Static gates, seeds and bridges the app calls through this class. */
public class ConfigFragmentHelper {

    public static <T> T findComicBean(Object a0) {
        return null; // target not traced yet
    }

}
