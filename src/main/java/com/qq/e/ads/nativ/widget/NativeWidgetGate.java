package com.qq.e.ads.nativ.widget;

/** Static gates, seeds and bridges the app calls through this class. */
public class NativeWidgetGate {

    public static int gateValue() {
        return 1;
    }

}
