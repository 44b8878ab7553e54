package com.baidu.tts.tools.cuid.security;

/** Static gates, seeds and bridges the app calls through this class. */
public class SecuritySeeds {

    public static int seed() {
        return 0;
    }

}
