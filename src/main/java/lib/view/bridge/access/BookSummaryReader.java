/*
 * Reads a book's description through getDesc, after casting the object to Book.
 */
package lib.view.bridge.access;

import com.nornenix.ebook.app.bean.Book;

public class BookSummaryReader {

    public static String getSummary(Object book) {
        return ((Book) book).getDesc();
    }
}
