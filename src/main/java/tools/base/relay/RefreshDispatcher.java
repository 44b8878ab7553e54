package tools.base.relay;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

public class RefreshDispatcher {

    /** Reloads the ranking from its first page. */
    public static void dispatch(Object fragment) {
        ((BookStoreRankChildFragment) fragment).refreshData(true);
    }
}
