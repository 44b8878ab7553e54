/*
 * Reads the mMenuView field straight from the reading activity, with no checks.
 */
package app.viewport;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The reading screen's menu view. */
public class ViewportHelper {

    public static NewBookReadMenuView getMenuView(NewBookReadActivity activity) {
        return activity.mMenuView;
    }
}
