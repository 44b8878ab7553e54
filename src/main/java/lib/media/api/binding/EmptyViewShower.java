/*
 * Makes the shelf fragment's ad container visible, skipping the call while that container has not
 * been set.
 */
package lib.media.api.binding;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class EmptyViewShower {

    public static void showEmptyView(Object fragment) {
        BookShelfFragment shelf = (BookShelfFragment) fragment;
        if (shelf.adContainer != null) {
            shelf.adContainer.setVisibility(View.VISIBLE);
        }
    }
}
