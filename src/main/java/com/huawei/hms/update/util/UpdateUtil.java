package com.huawei.hms.update.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateUtil {

    public static int getIdCode() {
        return 0;
    }

}
