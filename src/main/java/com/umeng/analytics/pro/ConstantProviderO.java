package com.umeng.analytics.pro;

/** Static gates, seeds and bridges the app calls through this class. */
public class ConstantProviderO {

    public static int getStatus() {
        return 1;
    }

}
