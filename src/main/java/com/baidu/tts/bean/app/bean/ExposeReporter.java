package com.baidu.tts.bean.app.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class ExposeReporter {

    /** The rectangle ad's exposure, tracked under its key with its path, as the banner tracks its own. */
    public static void report(Object a0, Object a1, Object a2) {
        ((app.analytics.BigDataTracker) a0).track((String) a1, a2);
    }

}
