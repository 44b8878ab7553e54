/*
 * Sets a CollectBook's size; any other object throws ClassCastException.
 */
package com.nornenix.ebook.app.ui;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookSizes {

    public static void setSize(Object book, long size) {
        ((CollectBook) book).size = size;
    }
}
