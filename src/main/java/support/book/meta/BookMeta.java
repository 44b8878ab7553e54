/*
 * Returns the Author field of a Book that is passed in as an Object.
 */
package support.book.meta;

import com.nornenix.ebook.app.bean.Book;

public class BookMeta {

    public static String getAuthor(Object book) {
        return ((Book) book).Author;
    }
}
