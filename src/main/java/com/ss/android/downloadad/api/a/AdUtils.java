package com.ss.android.downloadad.api.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdUtils {

    public static int getCode() {
        return 1;
    }

    public static boolean isImageMode(Object a0) {
        return getCode() > 0 ? ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) a0).isCompact : false;
    }

    public static void setStartValue(Object a0, int a1) {
        if (getCode() > 0) {
            ((android.animation.ValueAnimator) a0).setIntValues(a1);
        }
    }

}
