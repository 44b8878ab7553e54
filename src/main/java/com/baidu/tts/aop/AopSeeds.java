package com.baidu.tts.aop;

/** Static gates, seeds and bridges the app calls through this class. */
public class AopSeeds {

    public static int seed() {
        return 0;
    }

}
