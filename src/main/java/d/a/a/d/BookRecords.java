/*
 * Reads bookId from, and writes fileType to, an Object cast to CollectBook; any other type throws
 * ClassCastException.
 */
package d.a.a.d;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookRecords {

    public static String getId(Object book) {
        return ((CollectBook) book).bookId;
    }

    public static void setType(Object book, int fileType) {
        ((CollectBook) book).fileType = fileType;
    }
}
