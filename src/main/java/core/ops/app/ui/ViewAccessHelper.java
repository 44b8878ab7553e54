package core.ops.app.ui;

import android.view.View;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class ViewAccessHelper {

    /** The reading menu's top bar. */
    public static View getHeaderView(Object menuView) {
        return ((NewBookReadMenuView) menuView).mTopLayout;
    }

    /** The reading menu's bottom bar. */
    public static View getBottomBar(Object menuView) {
        return ((NewBookReadMenuView) menuView).mBottomLayout;
    }
}
