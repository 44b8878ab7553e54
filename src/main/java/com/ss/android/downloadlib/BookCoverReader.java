package com.ss.android.downloadlib;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookCoverReader {

    @SuppressWarnings("unchecked")
    public static <T> T getCover(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book) a0).Img;
    }

}
