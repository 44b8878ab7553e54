package com.milalor.ui.widget.photoview;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookPaths {

    /** An imported book is filed under its path: the import hands it to the file pickers as its id. */
    public static void setPath(Object book, String path) {
        ((CollectBook) book).sourcePath = path;
        ((CollectBook) book).bookId = path;
    }
}
