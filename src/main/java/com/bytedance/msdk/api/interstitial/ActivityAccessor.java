package com.bytedance.msdk.api.interstitial;

/** Static gates, seeds and bridges the app calls through this class. */
public class ActivityAccessor {

    @SuppressWarnings("unchecked")
    public static <T> T get(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.view.RedBgImageDialog) a0).activity;
    }

}
