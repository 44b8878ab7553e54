package com.qq.e.ads.nativ;

/** Static gates, seeds and bridges the app calls through this class. */
public class NativeViewBridge {

    public static int getState() {
        return 1;
    }

}
