package com.ss.android.downloadlib.addownload.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookMapSupport {

    public static CharSequence getAuthor(Object a0) {
        return ((com.nornenix.ebook.app.bean.Book) a0).Author;
    }

    public static boolean containsKey(Object a0, Object a1) {
        return ((java.util.Map) a0).containsKey(a1);
    }

}
