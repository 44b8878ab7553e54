package core.view.base.click;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class ClickBinder {

    /** The chapter header the reader last spoke. */
    public static String getText(Object activity) {
        return ((NewBookReadActivity) activity).chapterTitle;
    }
}
