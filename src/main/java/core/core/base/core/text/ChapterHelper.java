package core.core.base.core.text;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class ChapterHelper {

    /** The reader that made the page listener. */
    public static NewBookReadActivity activityOf(Object listener) {
        return (NewBookReadActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }

    /** The position of the chapter being read in the list. */
    public static int getIndex(java.util.List chapters) {
        return chapters == null ? 0 : Math.max(0, chapters.size() - 1);
    }

    /** The chapter index the reader's page presenter keeps. */
    public static int getIndex(app.ui.helper2.IndexDispatcher presenter) {
        return presenter == null ? 0 : presenter.getIndex();
    }
}
