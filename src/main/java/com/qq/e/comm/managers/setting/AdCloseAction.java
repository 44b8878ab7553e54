package com.qq.e.comm.managers.setting;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdCloseAction {

    /** The rectangle place's close button and its finished ad take the place away. */
    public static void run(Object a0) {
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) a0).dismissAd();
    }

}
