package access.app.view;

import android.view.View;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class ViewHelper {

    /** The view the reading menu's ad is placed by. */
    public static View getAnchorView(Object menuView) {
        return ((NewBookReadMenuView) menuView).adFloatView;
    }
}
