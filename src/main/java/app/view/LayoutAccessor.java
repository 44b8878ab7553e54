package app.view;

import android.widget.LinearLayout;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class LayoutAccessor {

    /** The settings panel at the bottom of the menu. */
    public static LinearLayout getBottomLayout(Object menuView) {
        return ((NewBookReadMenuView) menuView).mSetLayout;
    }
}
