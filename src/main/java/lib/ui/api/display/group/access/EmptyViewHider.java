/*
 * Hides a bookshelf fragment's ad container by setting it to GONE. When there is no container, it
 * does nothing.
 */
package lib.ui.api.display.group.access;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class EmptyViewHider {

    public static void hideEmptyView(Object fragment) {
        BookShelfFragment shelf = (BookShelfFragment) fragment;
        if (shelf.adContainer != null) {
            shelf.adContainer.setVisibility(View.GONE);
        }
    }
}
