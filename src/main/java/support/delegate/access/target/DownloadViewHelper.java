package support.delegate.access.target;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;

public class DownloadViewHelper {

    /** The activity the binding's click listener was made for. */
    public static DownloadTxtListActivity wrap(Object listener) {
        return (DownloadTxtListActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }
}
