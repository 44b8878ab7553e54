package com.baidu.tts.kit;

/** Static gates, seeds and bridges the app calls through this class. */
public class ReportContext {

    /** The tracker that the rectangle ad's show and exposure reports go to. */
    public static Object get() {
        return app.analytics.BigDataTracker.getInstance();
    }

}
