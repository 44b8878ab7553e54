package com.qq.e.comm.managers.setting;

/** Static gates, seeds and bridges the app calls through this class. */
public class SettingCastHelper {

    public static int check() {
        return -1;
    }

}
