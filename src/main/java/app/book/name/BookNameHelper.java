/*
 * Reads a book's Name field; a null book throws NullPointerException.
 */
package app.book.name;

import com.nornenix.ebook.app.bean.Book;

public class BookNameHelper {

    public static String getName(Book book) {
        return book.Name;
    }
}
