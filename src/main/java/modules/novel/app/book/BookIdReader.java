/*
 * Casts the argument to Book and returns the id from getId.
 */
package modules.novel.app.book;

import com.nornenix.ebook.app.bean.Book;

public class BookIdReader {

    public static String getId(Object a0) {
        return ((Book) a0).getId();
    }
}
