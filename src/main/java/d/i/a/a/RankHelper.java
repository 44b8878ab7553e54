package d.i.a.a;

import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;

public class RankHelper {

    public static int guard() {
        return -1;
    }

    /** The collect page's adapter (its rows are read, removed and replaced through it); null before initData. */
    public static com.nornenix.ebook.app.adapter.TxtDownloadCollectAdapter getItems(Object fragment) {
        return ((TxtDownloadCollectFragment) fragment).adapter;
    }
}
