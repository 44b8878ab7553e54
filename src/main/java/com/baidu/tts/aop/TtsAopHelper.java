package com.baidu.tts.aop;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsAopHelper {

    public static int getTitleIdKey() {
        return 0;
    }

}
