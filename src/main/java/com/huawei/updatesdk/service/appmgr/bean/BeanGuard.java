package com.huawei.updatesdk.service.appmgr.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class BeanGuard {

    public static int state() {
        return -1;
    }

}
