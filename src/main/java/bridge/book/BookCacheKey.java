package bridge.book;

import com.nornenix.ebook.app.bean.Book;

/** The key a book's cached data is stored under: its id. */
public class BookCacheKey {

    public static String of(Object book) {
        return ((Book) book).Id;
    }
}
