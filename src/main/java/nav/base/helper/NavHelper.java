/*
 * getBookName reads the name field of a CollectBook passed as Object.
 */
package nav.base.helper;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String getBookName(Object book) {
        return ((CollectBook) book).name;
    }
}
