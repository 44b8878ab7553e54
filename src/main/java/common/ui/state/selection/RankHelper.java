package common.ui.state.selection;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;

public class RankHelper {

    /** Records whether the first sex tab is the chosen one. */
    public static void setSelected(Object fragment, boolean selected) {
        ((BookListFragment) fragment).firstLoad = selected;
    }

    /** Reloads a child list for the tab state its parent holds. */
    public static void updateState(Object child, boolean state) {
        ((BookListChildFragment) child).autoRefresh(state);
    }
}
