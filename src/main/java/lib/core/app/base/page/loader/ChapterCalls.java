package lib.core.app.base.page.loader;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class ChapterCalls {

    /** The chapter the menu is showing, null when there is none. */
    public static ChapterBean chapterOf(Object menuView) {
        NewBookReadMenuView view = (NewBookReadMenuView) menuView;
        if (view.chapterList == null || view.currentIndex < 0 || view.currentIndex >= view.chapterList.size()) {
            return null;
        }
        return view.chapterList.get(view.currentIndex);
    }
}
