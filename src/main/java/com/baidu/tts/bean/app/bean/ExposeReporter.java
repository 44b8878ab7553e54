package com.baidu.tts.bean.app.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class ExposeReporter {

    public static void report(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

}
