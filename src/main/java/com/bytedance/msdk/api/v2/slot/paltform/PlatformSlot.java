package com.bytedance.msdk.api.v2.slot.paltform;

/** Static gates, seeds and bridges the app calls through this class. */
public class PlatformSlot {

    public static int getSlotId() {
        return 0;
    }

}
