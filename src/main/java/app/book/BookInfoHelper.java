/*
 * getStatus always returns 1; getBookName reads the book's Name field directly.
 */
package app.book;

import com.nornenix.ebook.app.bean.Book;

public class BookInfoHelper {

    public static int getStatus() {
        return 1;
    }

    public static String getBookName(Book book) {
        return book.Name;
    }
}
