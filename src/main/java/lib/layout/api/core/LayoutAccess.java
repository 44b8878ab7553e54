package lib.layout.api.core;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutAccess {

    public static int getFlag() {
        return 0;
    }

    /** The shelf's list layout manager (none while the shelf is a grid). */
    public static RecyclerView.LayoutManager getLayoutManager(Object shelfFragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) shelfFragment).linearLayoutManager;
    }
}
