package util.view.bar.access;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import com.nornenix.ebook.app.widget.StatusBarView;

/** The reading menu's status bar view. */
public class BarViewAccessor {

    public static StatusBarView getBarView(NewBookReadMenuView view) {
        return view.mBarView;
    }
}
