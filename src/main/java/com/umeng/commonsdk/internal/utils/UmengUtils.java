package com.umeng.commonsdk.internal.utils;

/** Static gates, seeds and bridges the app calls through this class. */
public class UmengUtils {

    @SuppressWarnings("unchecked")
    public static <T> T getReader(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) a0).reader;
    }

}
