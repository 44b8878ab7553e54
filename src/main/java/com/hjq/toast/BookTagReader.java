package com.hjq.toast;

import com.nornenix.ebook.app.bean.Book;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class BookTagReader {

    public static String getTag(Object book) {
        return book == null ? null : ((Book) book).Tag;
    }
}
