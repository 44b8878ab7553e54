/*
 * Returns a Book's Id field after casting the untyped argument.
 */
package data.novel.app.book;

import com.nornenix.ebook.app.bean.Book;

public class ViewCompatHelper {

    public static String idOf(Object book) {
        return ((Book) book).Id;
    }
}
