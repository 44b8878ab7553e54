package shared.item.book.view.notice.action;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class BookActionHelper {

    /** Refreshes the one shelf book an event reports as changed. */
    public static void handleBook(Object fragment, CollectBook book) {
        ((BookShelfFragment) fragment).updateSingleBook(book);
    }
}
