/*
 * Returns the fixed value 0 on every call and keeps no state.
 */
package com.nornenix.ebook.app.ui.book.view;

public class BookViewSeed {

    public static int value() {
        return 0;
    }

}
