package com.qq.e.comm.managers.status;

/** Static gates, seeds and bridges the app calls through this class. */
public class StatusCastHelper {

    public static int check() {
        return -1;
    }

}
