package support.core.app.reader.menu;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Opens or closes the reading menu, toggling it only when it is not already in that state. */
public class ConstantProviderE {

    public static void toggleMenu(NewBookReadActivity activity, boolean open, boolean animate) {
        if (activity != null && activity.mMenuView != null && activity.mMenuView.isMenuShowing != open) {
            activity.toggleReadMenu();
        }
    }
}
