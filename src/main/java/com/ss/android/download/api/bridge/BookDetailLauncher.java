package com.ss.android.download.api.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookDetailLauncher {

    /** A store slot's book opens its detail page, the tap's place sent along. */
    public static void open(Object a0, Object a1, Object a2) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.startWithBookAndSource((android.content.Context) a0,
                (String) a1, (com.nornenix.ebook.app.bean.Book) a2);
    }

}
