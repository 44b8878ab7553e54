package com.qq.e.comm.managers;

/** Static gates, seeds and bridges the app calls through this class. */
public class StringDecoderD {

    public static int code() {
        return 1;
    }

}
