/*
 * Stores a title on a book list held as a plain Object; a non-CreateBookList argument throws
 * ClassCastException.
 */
package com.nornenix.ebook.app.ui.gudian;

import com.nornenix.ebook.app.bean.CreateBookList;

public class BookListNameSetter {

    public static void setName(Object bookList, String title) {
        ((CreateBookList) bookList).title = title;
    }
}
