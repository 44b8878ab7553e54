/*
 * Returns the bookId field of a CollectBook passed as Object.
 */
package shelf.collect.ids;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String getId(Object book) {
        return ((CollectBook) book).bookId;
    }
}
