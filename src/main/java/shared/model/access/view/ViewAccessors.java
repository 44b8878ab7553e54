/*
 * Reads one list element by its index and ends the pull-to-refresh of a BookShelfFragment.
 */
package shared.model.access.view;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.List;

public class ViewAccessors {

    /**
     * An index outside 0 to size-1 throws IndexOutOfBoundsException, as the List contract
     * requires.
     */
    public static Object getItem(Object list, int index) {
        return ((List<?>) list).get(index);
    }

    /** Ends the shelf's pull-to-refresh once its books are shown. */
    public static void onBooksLoaded(Object fragment) {
        // A null layout is skipped, so it is never dereferenced and nothing happens.
        if (((BookShelfFragment) fragment).mPtrClassicFrameLayout != null) {
            ((BookShelfFragment) fragment).mPtrClassicFrameLayout.refreshComplete();
        }
    }
}
