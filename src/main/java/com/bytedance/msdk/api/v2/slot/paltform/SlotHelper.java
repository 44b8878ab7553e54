package com.bytedance.msdk.api.v2.slot.paltform;

/** Static gates, seeds and bridges the app calls through this class. */
public class SlotHelper {

    public static void dispatchClick(Object a0, Object a1) {
        app.helper.menu.ActivityBridge.dispatch(a0, (android.view.View) a1);
    }

}
