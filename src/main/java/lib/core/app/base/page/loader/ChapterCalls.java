package lib.core.app.base.page.loader;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import lib.open.app.frame.cache.ReaderCalls;

public class ChapterCalls {

    /**
     * The chapter the page reader is on, for the menu's delayed change-source step (its task): the
     * one the menu checked before it posted the task. Null when there is none.
     */
    public static ChapterBean chapterOf(Object task) {
        NewBookReadMenuView view = EnclosingInstance.of(task);
        lib.core.app.base.page.model.PageReader reader = ReaderCalls.readerOf(view);
        return reader == null ? null : reader.getChapter();
    }
}
