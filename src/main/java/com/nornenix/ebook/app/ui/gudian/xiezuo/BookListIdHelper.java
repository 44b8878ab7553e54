/*
 * seed returns zero on every call; setId casts the id to String and stores it through the list's
 * setter.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

public class BookListIdHelper {

    public static int seed() {
        return 0;
    }

    /**
     * The id must be a String or null, or the cast throws ClassCastException.
     */
    public static void setId(com.nornenix.ebook.app.bean.CreateBookList bookList, Object id) {
        bookList.setBookListId((String) id);
    }
}
