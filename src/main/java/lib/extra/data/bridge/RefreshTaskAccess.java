/*
 * Reads the refreshTask field of a BookShelfFragment that is passed as a plain Object.
 */
package lib.extra.data.bridge;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class RefreshTaskAccess {

    public static BookShelfFragment.RefreshTask getRefreshTask(Object fragment) {
        return ((BookShelfFragment) fragment).refreshTask;
    }
}
