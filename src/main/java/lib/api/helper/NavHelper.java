/*
 * Casts its argument to CollectBook and returns its name; any other type throws
 * ClassCastException.
 */
package lib.api.helper;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String getCollectBookName(Object book) {
        return ((CollectBook) book).getName();
    }
}
