package com.nornenix.ebook.app.adapter;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Calls on the reading menu about the text size. */
public class TextSizeCalls {

    /** Shows the new text size on the menu. */
    public static void refreshTextSize(NewBookReadMenuView view) {
        view.updateStateText();
    }
}
