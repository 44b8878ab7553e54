/*
 * key returns the bookId field of a CollectBook given as Object.
 */
package layer.app.helper;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookKeyHelper {

    public static String key(Object book) {
        return ((CollectBook) book).bookId;
    }
}
