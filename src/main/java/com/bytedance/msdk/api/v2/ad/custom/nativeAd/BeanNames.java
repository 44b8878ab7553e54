package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** Static gates, seeds and bridges the app calls through this class. */
public class BeanNames {

    /** The name a background image is downloaded under. */
    public static String nameOf(Object a0) {
        return ((com.nornenix.ebook.app.bean.RedBgImageBean) a0).name;
    }

}
