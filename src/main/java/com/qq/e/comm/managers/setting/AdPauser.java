package com.qq.e.comm.managers.setting;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdPauser {

    public static void pause(Object a0) {
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) a0).pause();
    }

}
