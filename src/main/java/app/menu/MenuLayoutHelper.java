/*
 * Reads the LinearLayout held in a NewBookReadMenuView's mDefuaultLayout field, as it stands at
 * call time.
 */
package app.menu;

import android.widget.LinearLayout;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The reading menu's default layout. */
public class MenuLayoutHelper {

    public static LinearLayout getMenuLayout(NewBookReadMenuView view) {
        return view.mDefuaultLayout;
    }
}
