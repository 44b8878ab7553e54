package lib.file.app.core;

import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;

public class BookDeletion {

    /** Removes the shelf books with these ids. */
    public static void deleteByKeys(String[] ids) {
        for (String id : ids) {
            LitePal.deleteAll(CollectBook.class, "bookId = ?", id);
        }
    }
}
