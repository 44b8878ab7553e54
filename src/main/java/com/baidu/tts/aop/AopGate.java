package com.baidu.tts.aop;

/** Static gates, seeds and bridges the app calls through this class. */
public class AopGate {

    public static int getState() {
        return 1;
    }

}
