package com.huawei.hms.framework.network.grs;

/** Static gates, seeds and bridges the app calls through this class. */
public class GrsHelper {

    /** The scroll adapter's night-mode flag, read once at construction (the page adapter checks its own nightMode in the same place). */
    public static boolean isEnabled(Object a0) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) a0).nightMode;
    }

    public static int getState() {
        return 1;
    }

}
