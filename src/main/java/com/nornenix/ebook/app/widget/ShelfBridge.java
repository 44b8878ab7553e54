package com.nornenix.ebook.app.widget;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.List;

/** Hands the books selected on the shelf's edit bar to the shelf fragment. */
public class ShelfBridge {

    public static void showBooks(Object fragment, List books) {
        BookShelfFragment.showBooks((BookShelfFragment) fragment, books);
    }
}
