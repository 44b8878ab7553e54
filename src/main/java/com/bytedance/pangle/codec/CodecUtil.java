package com.bytedance.pangle.codec;

/** Static gates, seeds and bridges the app calls through this class. */
public class CodecUtil {

    public static int getServiceOffset() {
        return 0;
    }

}
