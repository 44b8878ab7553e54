/*
 * getKey casts its argument to Book and returns the value of getId.
 */
package lib.book.base.key;

import com.nornenix.ebook.app.bean.Book;

public class BookKeyHelper {

    public static String getKey(Object book) {
        return ((Book) book).getId();
    }
}
