package com.tencent.bugly.crashreport;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadStarter {

    public static void start(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

}
