/*
 * getCollectBookId returns the bookId field of a CollectBook passed as Object.
 */
package lang.core.helper;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String getCollectBookId(Object book) {
        return ((CollectBook) book).bookId;
    }
}
