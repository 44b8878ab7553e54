package app.ui.menu.state;

import android.widget.LinearLayout;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** The reading menu's top layout, whose display state the menu switches. */
public class ViewAccessHelper {

    public static LinearLayout getDisplayState(NewBookReadMenuView view) {
        return view.mTopLayout;
    }
}
