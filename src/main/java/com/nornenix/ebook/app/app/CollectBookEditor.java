/*
 * Writes the guid argument into a CollectBook's chapterId field; any other object type fails the
 * cast.
 */
package com.nornenix.ebook.app.app;

import com.nornenix.ebook.app.bean.CollectBook;

public class CollectBookEditor {

    public static void setGuid(Object book, String guid) {
        ((CollectBook) book).chapterId = guid;
    }
}
