package app.search.history;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.Footprint;

import org.litepal.LitePal;

/** Looks up a book by id on the shelf or in the browse history, and marks shelf books subscribed. */
public class BookStore {

    public static CollectBook getCollectBook(String bookId) {
        return LitePal.where("bookId = ?", bookId).findFirst(CollectBook.class);
    }

    /** The book as the browse history recorded it, or null when it was never opened. */
    public static Book getBook(String bookId) {
        Footprint footprint = LitePal.where("novelId = ?", bookId).findFirst(Footprint.class);
        if (footprint == null) {
            return null;
        }
        Book book = new Book();
        book.Id = footprint.novelId;
        book.Name = footprint.name;
        book.Author = footprint.author;
        book.Img = footprint.icon;
        return book;
    }

    public static void markSubscribed(CollectBook book) {
        book.subscribeTime = String.valueOf(System.currentTimeMillis());
        book.save();
    }
}
