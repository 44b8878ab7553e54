package com.vivo.push.sdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookSubtitleReader {

    public static CharSequence getSubtitle(Object a0) {
        return ((com.nornenix.ebook.app.bean.Book) a0).Author;
    }

}
