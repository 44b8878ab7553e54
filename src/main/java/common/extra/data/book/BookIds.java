/*
 * Returns a Book's id through getId, for a book passed untyped.
 */
package common.extra.data.book;

import com.nornenix.ebook.app.bean.Book;

public class BookIds {

    public static String getId(Object book) {
        return ((Book) book).getId();
    }
}
