package core.book.data.local.store.history;

import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

public class HistoryStore {

    /** The shelf book with this name and author, or null. */
    public static CollectBook find(String name, String author) {
        return LitePal.where("name = ? and author = ?", name, author).findFirst(CollectBook.class);
    }
}
