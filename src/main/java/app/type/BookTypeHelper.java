/*
 * typeOf returns the itemType field of the Book it is given.
 */
package app.type;

import com.nornenix.ebook.app.bean.Book;

public class BookTypeHelper {

    public static int typeOf(Book book) {
        return book.itemType;
    }
}
