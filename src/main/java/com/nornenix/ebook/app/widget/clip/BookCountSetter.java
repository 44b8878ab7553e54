/*
 * Casts its argument to CreateBookList and writes the count into its bookCount field.
 */
package com.nornenix.ebook.app.widget.clip;

import com.nornenix.ebook.app.bean.CreateBookList;

public class BookCountSetter {

    public static void setCount(Object bookList, int count) {
        ((CreateBookList) bookList).bookCount = count;
    }
}
