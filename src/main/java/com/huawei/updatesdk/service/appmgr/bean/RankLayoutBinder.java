package com.huawei.updatesdk.service.appmgr.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class RankLayoutBinder {

    public static void bind(Object a0, Object a1, Object a2, Object a3) {
        // target not traced yet
    }

}
