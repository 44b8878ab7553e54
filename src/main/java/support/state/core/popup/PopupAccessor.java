package support.state.core.popup;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import lib.core.app.base.menu.ShelfEditMenu;

public class PopupAccessor {

    /** The shelf's edit bar, the popup shown at the bottom while books are edited. */
    public static ShelfEditMenu getPopup(Object fragment) {
        return ((BookShelfFragment) fragment).clickDispatcher;
    }
}
