/*
 * Gives the bookId of a CollectBook passed as Object, read straight from the field.
 */
package local.app.book;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookFields {

    public static String idOf(Object book) {
        return ((CollectBook) book).bookId;
    }
}
