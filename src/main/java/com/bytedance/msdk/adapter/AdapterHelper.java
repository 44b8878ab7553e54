package com.bytedance.msdk.adapter;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdapterHelper {

    public static int getAccountMask() {
        return 0;
    }

    public static int getAccountSeed() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContext(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) a0).activity;
    }

    /** The share dialog's fourth row (a3w) reports to its callback. */
    public static void shareBySms(Object a0) {
        ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg.ShareCallback) a0).onShareFourth();
    }

}
