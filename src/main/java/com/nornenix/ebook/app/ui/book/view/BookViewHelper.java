/*
 * Supplies the fixed seed value 0 on every call and keeps no state.
 */
package com.nornenix.ebook.app.ui.book.view;

public class BookViewHelper {

    public static int seed() {
        return 0;
    }

}
