package lib.io.cache.kit.book;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

/** Puts a book on the shelf, or refreshes its shelf entry. */
public class BookSaver {

    public static void save(Book book, boolean inShelf) {
        CollectBook stored = LitePal.where("bookId = ?", book.getId()).findFirst(CollectBook.class);
        CollectBook entry = stored != null ? stored : new CollectBook();
        entry.bookId = book.getId();
        // The shelf's group, rename and delete work finds the entry by its collect id.
        if (entry.collectId == null) {
            entry.collectId = book.getId();
        }
        entry.name = book.getName();
        entry.author = book.getAuthor();
        entry.img = book.getImg();
        if (inShelf) {
            entry.save();
        }
    }
}
