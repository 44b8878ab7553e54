package com.qq.e.mediation.interfaces;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdDataHelper {

    public static int getLimit(Object a0) {
        return 0; // target not traced yet
    }

}
