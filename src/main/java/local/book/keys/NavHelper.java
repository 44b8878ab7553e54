/*
 * Gives the bookId field of a CollectBook passed as Object as the book's key.
 */
package local.book.keys;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String getKey(Object book) {
        return ((CollectBook) book).bookId;
    }
}
