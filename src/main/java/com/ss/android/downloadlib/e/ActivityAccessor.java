package com.ss.android.downloadlib.e;

/** Static gates, seeds and bridges the app calls through this class. */
public class ActivityAccessor {

    public static int check() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPager(Object a0) {
        return check() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.ImportFileActivity) a0).mViewPager : null;
    }

}
