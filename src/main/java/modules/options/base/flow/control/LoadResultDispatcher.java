package modules.options.base.flow.control;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

import java.util.List;

/** Hands a loaded rank page to its fragment: a refresh replaces the list, a later page appends. */
public class LoadResultDispatcher {

    @SuppressWarnings("unchecked")
    public static void dispatch(Object fragment, boolean isRefresh, List list, boolean hasMore) {
        ((BookStoreRankChildFragment) fragment).onLoadResult(isRefresh, (List<Book>) list, hasMore);
    }
}
