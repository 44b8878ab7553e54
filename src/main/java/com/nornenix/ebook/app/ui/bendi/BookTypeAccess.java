package com.nornenix.ebook.app.ui.bendi;

import com.nornenix.ebook.app.bean.Book;

/** Reads the kind of view a store book opens. */
public class BookTypeAccess {

    public static String getType(Book book) {
        return book.viewType;
    }
}
