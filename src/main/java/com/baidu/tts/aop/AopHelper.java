package com.baidu.tts.aop;

/** Static gates, seeds and bridges the app calls through this class. */
public class AopHelper {

    public static int check() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static void onDown(Object a0) {
        // target not traced yet
    }

}
