package com.nornenix.ebook.app;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Calls on the reading menu. */
public class ReadMenuCalls {

    /** Shows the new line spacing on the menu. */
    public static void refreshSpacing(NewBookReadMenuView view) {
        view.updateOptionStateText();
    }

    /** The source the open book is read from. */
    public static String getSourceValue(NewBookReadMenuView view) {
        return view.book != null ? view.book.getHostKey() : null;
    }
}
