package com.fenrelia.gg.bean;

import app.analytics.BigDataTracker;

public class TimerEventHelper {

    /** The reader's periodic reading-time event, recorded by the tracker. */
    public static void sendTimerEvent(Object tracker, Object activity, String chapterName, String content,
            boolean listening) {
        ((BigDataTracker) tracker).track("read_timer", chapterName, content, listening);
    }
}
