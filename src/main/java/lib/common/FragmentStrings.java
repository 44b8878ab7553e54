/*
 * getSourceName reads the sourceName field of a DownloadTxtListFragment passed as Object.
 */
package lib.common;

import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;

public class FragmentStrings {

    public static String getSourceName(Object fragment) {
        return ((DownloadTxtListFragment) fragment).sourceName;
    }
}
