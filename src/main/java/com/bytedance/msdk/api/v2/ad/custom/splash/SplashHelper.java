package com.bytedance.msdk.api.v2.ad.custom.splash;

/** Static gates, seeds and bridges the app calls through this class. */
public class SplashHelper {

    public static float getBottomOffset(Object a0) {
        return ((com.nornenix.ebook.app.widget.BookTextView) a0).bottomOffset;
    }

}
