package app.filter;

import com.nornenix.ebook.app.bean.ChapterBean;

/** Leaves out chapter entries that have no name to show. */
public class ChapterFilter {

    public static boolean shouldSkip(ChapterBean bean) {
        return bean == null || bean.name == null || bean.name.trim().isEmpty();
    }
}
