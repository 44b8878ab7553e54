/*
 * Replaces the book shelf's group adapter data with a new list, doing nothing while that adapter
 * has not been created.
 */
package lib.items.core.manager;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.List;

public class ShelfBooksSetter {

    @SuppressWarnings("unchecked")
    public static void setShelfBooks(Object fragment, List list) {
        BookShelfFragment shelf = (BookShelfFragment) fragment;
        // When the adapter is null, the list is dropped, not kept for later.
        if (shelf.bookGroupAdapter != null) {
            shelf.bookGroupAdapter.setNewData(list);
        }
    }
}
