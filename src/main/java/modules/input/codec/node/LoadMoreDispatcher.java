package modules.input.codec.node;

import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;

/** Loads the rank fragment's next page with its current page counter. */
public class LoadMoreDispatcher {

    public static void dispatch(Object fragment) {
        ((BookStoreRankChildFragment) fragment).requestRankList();
    }
}
