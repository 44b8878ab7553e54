/*
 * Returns the refreshRunnable a BookShelfFragment holds; removing that task from a Handler needs
 * this same instance.
 */
package support.view.core.binder;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class ClickBinder {

    public static Runnable getRefreshRunnable(Object fragment) {
        return ((BookShelfFragment) fragment).refreshRunnable;
    }
}
