/*
 * Gives the book id of a CollectBook passed in as an Object.
 */
package common.app.handler;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String getBookKey(Object book) {
        return ((CollectBook) book).getBookId();
    }
}
