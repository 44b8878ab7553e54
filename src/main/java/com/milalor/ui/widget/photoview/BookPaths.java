package com.milalor.ui.widget.photoview;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookPaths {

    public static void setPath(Object book, String path) {
        ((CollectBook) book).sourcePath = path;
    }
}
