package com.bytedance.msdk.api.v2;

/** Static gates, seeds and bridges the app calls through this class. */
public class MsdkKeys {

    public static int keyPart() {
        return 0;
    }

}
