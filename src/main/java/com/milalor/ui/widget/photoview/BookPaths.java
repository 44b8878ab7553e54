package com.milalor.ui.widget.photoview;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookPaths {

    /**
     * An imported book is filed under its path: the import hands it to the file pickers as its id,
     * and the shelf's group moves and deletes find it by it, as they find a saved book by its id.
     */
    public static void setPath(Object book, String path) {
        ((CollectBook) book).sourcePath = path;
        ((CollectBook) book).bookId = path;
        ((CollectBook) book).collectId = path;
    }
}
