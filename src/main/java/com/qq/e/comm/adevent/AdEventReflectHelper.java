package com.qq.e.comm.adevent;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdEventReflectHelper {

    public static int getStatus() {
        return -1;
    }

    public static int code() {
        return 0;
    }

}
