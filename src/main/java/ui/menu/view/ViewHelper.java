/*
 * Returns a reading menu view's bottom layout field; a non-NewBookReadMenuView argument makes the
 * cast throw.
 */
package ui.menu.view;

import android.widget.RelativeLayout;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class ViewHelper {

    /** The reading menu's bottom panel. */
    public static RelativeLayout getView(Object menuView) {
        return ((NewBookReadMenuView) menuView).mBottomLayout;
    }
}
