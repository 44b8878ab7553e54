package lib.open.app.guide;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import java.util.List;

public class PageViewCalls {

    /** The menu's page-turn type options. */
    public static List<TextView> pageViewOf(Object menuView) {
        return ((NewBookReadMenuView) menuView).mPageTypeViews;
    }
}
