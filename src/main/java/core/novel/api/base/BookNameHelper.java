/*
 * Reads the Name field of an object that must be a Book.
 */
package core.novel.api.base;

import com.nornenix.ebook.app.bean.Book;

public class BookNameHelper {

    public static String getBookName(Object book) {
        return ((Book) book).Name;
    }
}
