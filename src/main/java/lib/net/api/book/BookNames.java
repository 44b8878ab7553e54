/*
 * Returns a Book's name, with the book passed as an untyped Object.
 */
package lib.net.api.book;

import com.nornenix.ebook.app.bean.Book;

public class BookNames {

    public static String nameOf(Object book) {
        return ((Book) book).getName();
    }
}
