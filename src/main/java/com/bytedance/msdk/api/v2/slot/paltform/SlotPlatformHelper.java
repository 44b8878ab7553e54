package com.bytedance.msdk.api.v2.slot.paltform;

/** Static gates, seeds and bridges the app calls through this class. */
public class SlotPlatformHelper {

    public static int seed() {
        return 0;
    }

    public static String decode(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
