package com.baidu.tts.kit;

/** Static gates, seeds and bridges the app calls through this class. */
public class ReportContext {

    public static int get() {
        return 0;
    }

}
