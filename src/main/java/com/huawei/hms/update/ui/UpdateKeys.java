package com.huawei.hms.update.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateKeys {

    public static int keyPart() {
        return 0;
    }

}
