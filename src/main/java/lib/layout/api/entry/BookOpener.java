package lib.layout.api.entry;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class BookOpener {

    /** Opens the shelf book in the reader where it was left. */
    public static void openBook(Object fragment, CollectBook book) {
        BookShelfFragment shelf = (BookShelfFragment) fragment;
        if (shelf.getContext() != null) {
            NewBookReadActivity.launchWithCollectBook(shelf.getContext(), book, null);
        }
    }
}
