/*
 * Uses a CollectBook's bookId field, read as stored, as the book's key.
 */
package app.lib.book;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookKeys {

    public static String keyOf(CollectBook book) {
        return book.bookId;
    }
}
