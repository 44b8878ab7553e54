package app.book.fallback;

import com.nornenix.ebook.app.bean.Book;

/** The text a book row shows where the author is unknown: the book's intro. */
public class BookFallbackHelper {

    public static String getFallback(Object book) {
        String desc = ((Book) book).Desc;
        return desc == null ? "" : desc;
    }
}
