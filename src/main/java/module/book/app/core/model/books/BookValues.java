/*
 * Reads a Book's Desc text as its detail text; checkValue always returns the constant 0.
 */
package module.book.app.core.model.books;

import com.nornenix.ebook.app.bean.Book;

public class BookValues {

    public static int checkValue() {
        return 0;
    }

    public static String detailTextOf(Object book) {
        return ((Book) book).Desc;
    }
}
