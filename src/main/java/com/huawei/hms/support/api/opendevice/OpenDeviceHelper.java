package com.huawei.hms.support.api.opendevice;

/** Static gates, seeds and bridges the app calls through this class. */
public class OpenDeviceHelper {

    public static boolean isExpanded(Object a0) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) a0).expanded;
    }

    /** Where the chapter text view's lines start. */
    @SuppressWarnings("unchecked")
    public static <T> T startX(Object a0) {
        return (T) (Float) ((com.nornenix.ebook.app.widget.BookTextView) a0).startX;
    }

}
