/*
 * getId reads the id through Book.getId; a null book throws NullPointerException.
 */
package app.book;

import com.nornenix.ebook.app.bean.Book;

public class BookIdHelper {

    public static String getId(Book book) {
        return book.getId();
    }
}
