package com.baidu.tts.data.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class DataSeeds {

    public static int seed() {
        return 0;
    }

}
