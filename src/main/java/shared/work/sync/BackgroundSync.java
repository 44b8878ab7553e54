package shared.work.sync;

import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;

/** The background half of the book-list page's sync: fetches and stores its book elements. */
public class BackgroundSync {

    public static void run(Object fragment) {
        ((BookMyListFragment) fragment).loadBookElements();
    }
}
