/*
 * getBooks casts its argument to Book and returns the list from getDatas.
 */
package lib.common.access.core;

import com.nornenix.ebook.app.bean.Book;

import java.util.List;

public class BookListReader {

    public static List<Book> getBooks(Object book) {
        return ((Book) book).getDatas();
    }
}
