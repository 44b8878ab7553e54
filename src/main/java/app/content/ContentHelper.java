package app.content;

import com.nornenix.ebook.app.bean.BookChapter;

import java.util.List;

/** Where a chapter of the reader's list is read from. */
public class ContentHelper {

    public static String getPath(List chapters, BookChapter chapter) {
        return chapter == null ? null : chapter.getUrl();
    }

    public static String getPath(app.ui.helper2.IndexDispatcher presenter, BookChapter chapter) {
        return presenter.getChapterUrl(chapter);
    }
}
