package local.app.shelf;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class ShelfActions {

    /** A long press on a shelf book opens its menu. */
    public static void onLongPress(Object fragment, int position) {
        ((BookShelfFragment) fragment).showBookMenu(position);
    }
}
