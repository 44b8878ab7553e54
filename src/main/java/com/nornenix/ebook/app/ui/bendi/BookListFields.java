package com.nornenix.ebook.app.ui.bendi;

import com.nornenix.ebook.app.bean.CreateBookList;

/** Reads a saved book list's fields. */
public class BookListFields {

    /** The list's books, stored as JSON text. */
    public static String booksJsonOf(CreateBookList bookList) {
        return bookList.books;
    }
}
