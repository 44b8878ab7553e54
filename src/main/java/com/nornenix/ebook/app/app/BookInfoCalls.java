package com.nornenix.ebook.app.app;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Reads the open book's details off the reading menu. */
public class BookInfoCalls {

    public static String getBookTitle(NewBookReadMenuView view) {
        return view.book != null ? view.book.getName() : null;
    }
}
