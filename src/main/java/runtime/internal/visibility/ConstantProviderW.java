package runtime.internal.visibility;

import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;

public class ConstantProviderW {

    /** Records whether the download list is on screen. */
    public static void setVisible(Object fragment, boolean visible) {
        ((DownloadTxtListFragment) fragment).visible = visible;
    }
}
