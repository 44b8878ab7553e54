package com.bytedance.pangle.app.app;

/** Static gates, seeds and bridges the app calls through this class. */
public class PangleSeed {

    public static int get() {
        return 0;
    }

}
