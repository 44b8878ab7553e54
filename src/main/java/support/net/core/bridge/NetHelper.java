/*
 * Returns the id of a Book that is passed as a plain Object, through getId().
 */
package support.net.core.bridge;

import com.nornenix.ebook.app.bean.Book;

public class NetHelper {

    public static String getBookId(Object book) {
        return ((Book) book).getId();
    }
}
