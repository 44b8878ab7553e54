package com.baidu.tts.chainofresponsibility.logger;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsLoggerHelper {

    public static void prepareReader(Object a0) {
        // target not traced yet
    }

}
