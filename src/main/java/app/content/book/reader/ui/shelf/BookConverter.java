package app.content.book.reader.ui.shelf;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;

/** Turns a shelf entry into the Book the detail and read screens take. */
public class BookConverter {

    public static Book fromCollectBook(CollectBook book) {
        return book == null ? null : book.getBook();
    }
}
