/*
 * Sets a shelf book's url; the argument must be a CollectBook, or the cast fails.
 */
package com.nornenix.ebook.app.app;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookUrls {

    public static void setUrl(Object book, String url) {
        ((CollectBook) book).url = url;
    }
}
