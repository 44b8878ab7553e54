package lib.core.app.base.loader.progress;

import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;

public class LoadingProgress {

    /** Shows the list page's loading view while its lists are fetched. */
    public static void begin(Object fragment) {
        BookMyListFragment page = (BookMyListFragment) fragment;
        if (page.mPublicLoadingView != null) {
            page.mPublicLoadingView.showLoading();
        }
    }
}
