package app.book.info;

import com.nornenix.ebook.app.bean.Book;

public class BookInfoHelper {

    public static String getBookId(Object book) {
        return ((Book) book).Id;
    }

    /** The id of the book the reader's page presenter has loaded. */
    public static String getBookId(app.ui.helper2.IndexDispatcher presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).reader.bookId;
    }

    public static String getAuthor(Object book) {
        return ((Book) book).Author;
    }
}
