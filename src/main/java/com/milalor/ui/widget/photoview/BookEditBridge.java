/*
 * Casts the given object to CollectBook and passes the name to setName.
 */
package com.milalor.ui.widget.photoview;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookEditBridge {

    public static void setName(Object book, String name) {
        ((CollectBook) book).setName(name);
    }
}
