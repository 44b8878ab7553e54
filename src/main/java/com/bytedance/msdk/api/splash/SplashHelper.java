package com.bytedance.msdk.api.splash;

/** Static gates, seeds and bridges the app calls through this class. */
public class SplashHelper {

    public static int getInt(Object a0, int a1, int a2) {
        return ((android.content.res.TypedArray) a0).getInt(a1, a2);
    }

}
