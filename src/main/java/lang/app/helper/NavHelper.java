/*
 * idOf returns the bookId field of a CollectBook given as Object.
 */
package lang.app.helper;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String idOf(Object book) {
        return ((CollectBook) book).bookId;
    }
}
