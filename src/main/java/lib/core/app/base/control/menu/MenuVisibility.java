/*
 * Hides the reading menu's views; null is skipped, and other types fail the cast.
 */
package lib.core.app.base.control.menu;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class MenuVisibility {

    public static void hideMenu(Object menuView) {
        if (menuView != null) {
            ((NewBookReadMenuView) menuView).hideMenuViews();
        }
    }
}
