package com.baidu.tts.chainofresponsibility.logger;

/** Static gates, seeds and bridges the app calls through this class. */
public class LoggerValues {

    public static int flag() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

}
