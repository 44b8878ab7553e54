package com.baidu.tts.b.a.b;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsBannerHelper {

    public static int flag() {
        return 1;
    }

}
