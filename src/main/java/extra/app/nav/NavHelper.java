/*
 * Reads a CollectBook's bookId or name from an untyped argument; passing anything other than a
 * CollectBook fails the cast.
 */
package extra.app.nav;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String getBookKey(Object book) {
        return ((CollectBook) book).bookId;
    }

    public static String toName(Object book) {
        return ((CollectBook) book).name;
    }
}
