package com.heytap.mcssdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class SelectionHelper {

    public static void setSelected(Object a0, Object a1) {
        ((android.view.View) a0).setSelected((Boolean) a1);
    }

}
