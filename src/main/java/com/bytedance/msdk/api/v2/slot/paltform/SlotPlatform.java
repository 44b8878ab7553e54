package com.bytedance.msdk.api.v2.slot.paltform;

/** Static gates, seeds and bridges the app calls through this class. */
public class SlotPlatform {

    public static int seed() {
        return 0;
    }

}
