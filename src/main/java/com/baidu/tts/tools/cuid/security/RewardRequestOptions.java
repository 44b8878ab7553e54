package com.baidu.tts.tools.cuid.security;

/** Static gates, seeds and bridges the app calls through this class. */
public class RewardRequestOptions {

    public static void apply(Object a0, Object a1) {
        // target not traced yet
    }

}
