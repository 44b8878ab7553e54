package com.bytedance.msdk.api.v2.slot.paltform;

/** Static gates, seeds and bridges the app calls through this class. */
public class SlotPlatformGate {

    public static int gateValue() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getParams(Object a0) {
        return gateValue() > 0 ? (T) ((android.view.View) a0).getLayoutParams() : null;
    }

    public static int getKey() {
        return 0;
    }

}
