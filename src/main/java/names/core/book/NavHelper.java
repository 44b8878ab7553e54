/*
 * Reads a CollectBook's name in two ways: getName goes through its getter, and toName reads the
 * name field directly.
 */
package names.core.book;

import com.nornenix.ebook.app.bean.CollectBook;

public class NavHelper {

    public static String getName(Object a0) {
        return ((CollectBook) a0).getName();
    }

    public static String toName(Object book) {
        return ((CollectBook) book).name;
    }
}
