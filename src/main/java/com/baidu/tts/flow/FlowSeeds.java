package com.baidu.tts.flow;

/** Static gates, seeds and bridges the app calls through this class. */
public class FlowSeeds {

    public static int seed() {
        return 0;
    }

}
