package com.huawei.updatesdk.support.base.nav.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class BottomNavHelper {

    @SuppressWarnings("unchecked")
    public static <T> T getAdView(Object a0) {
        return (T) ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) a0).adView;
    }

}
