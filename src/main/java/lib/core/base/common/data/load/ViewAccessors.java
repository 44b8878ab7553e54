package lib.core.base.common.data.load;

import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;

public class ViewAccessors {

    /** Shows the list's loading footer once the list is set up. */
    public static void init(Object fragment) {
        ((DownloadTxtListFragment) fragment).showLoadingDialog();
    }
}
