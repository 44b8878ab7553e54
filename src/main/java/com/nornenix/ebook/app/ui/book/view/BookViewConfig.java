package com.nornenix.ebook.app.ui.book.view;

import com.nornenix.ebook.app.app.AppContext;

/** The running application, whose settings the book views read. */
public class BookViewConfig {

    public static AppContext value() {
        return AppContexts.get();
    }
}
