package base.view.bar;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Bridge that reads the reader menu's status bar view. */
public class ViewHelper {

    public static Object getBarView(Object menuView) {
        return ((NewBookReadMenuView) menuView).mBarView;
    }
}
