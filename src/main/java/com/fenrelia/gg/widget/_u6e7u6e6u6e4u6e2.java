package com.fenrelia.gg.widget;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

public class _u6e7u6e6u6e4u6e2 {

    public static String _ۣۣ۟ۦ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int ۥۣ۟ۧ() {
        return 0;
    }

    public static int _ۤۢۢ() {
        return 0;
    }

    public static NewBookReadMenuView _ۢۦۦۤ(Object runnable) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = runnable;
        while (outer != null && !(outer instanceof NewBookReadMenuView)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (NewBookReadMenuView) outer;
    }

    /** Undetermined: its one caller stores the flag under a decoded key and shows no source. */
    public static Boolean _۟ۡۨۢۢ() {
        return Boolean.FALSE;
    }

    public static int _ۢۦ۠ۡ() {
        return 0;
    }

    /** Undetermined: its callers pass the value on to untraced setters of a list element. */
    public static Object _۟ۥۣۧۢ() {
        return null;
    }

    /** Records a book detail open from the track list with the tracker. */

    public static void _ۣۤۧۡ(Object tracker, boolean flag, Object bookId, Object name) {
        if (tracker instanceof app.analytics.BigDataTracker) {
            ((app.analytics.BigDataTracker) tracker).report(flag, (String) bookId, (String) name);
        }
    }

    /** The id of a chapter (a reader chapter or a directory row); null for anything else. */
    public static String _ۣۢۨۤ(Object chapter) {
        if (chapter instanceof com.nornenix.ebook.app.bean.BookChapter) return ((com.nornenix.ebook.app.bean.BookChapter) chapter).chapterId;
        if (chapter instanceof com.nornenix.ebook.app.bean.ChapterBean) return ((com.nornenix.ebook.app.bean.ChapterBean) chapter).nid;
        return null;
    }

    /** The page the reader shows within its chapter. */
    public static int _ۣۢۨۤ(lib.core.app.base.page.model.PageReader reader) {
        return reader == null ? 0 : reader.pageIndex;
    }
}
