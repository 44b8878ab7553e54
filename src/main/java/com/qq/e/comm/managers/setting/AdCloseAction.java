package com.qq.e.comm.managers.setting;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdCloseAction {

    public static void run(Object a0) {
        // target not traced yet
    }

}
