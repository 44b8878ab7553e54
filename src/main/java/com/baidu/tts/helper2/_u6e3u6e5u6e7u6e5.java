package com.baidu.tts.helper2;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e5u6e7u6e5 {

    public static int getMode() {
        return -1;
    }

    public static int _ۣۧ۠۠() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۣۧۤ(Object a0) {
        return getMode() < 0 ? (T) ((com.nornenix.ebook.app.adapter.BookMarkAdapter) a0).marks : null;
    }

    /** The HTTP client's setCacheMode, between its client and cache time as in NetUtil's set-up. */
    public static void _ۧ۠ۢۧ(Object a0, Object a1) {
        ((d.o.a.a_2) a0).n((d.o.a.c.b) a1);
    }

    public static String _ۡ۟۟ۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int ۥۣۣۢ() {
        return 0;
    }

    public static int _۟ۤۦۣۧ() {
        return 0;
    }

    public static int _۟ۧۤۡ۟() {
        return 0;
    }

    /** The settings night row's icons, left to bottom, as its text is set beside it. */
    public static void _۟ۦۡۡۨ(Object a0, Object a1, int a2, int a3, int a4) {
        if (a0 != null) ((android.widget.TextView) a0).setCompoundDrawablesWithIntrinsicBounds((Integer) a1, a2, a3, a4);
    }

    public static int _۟ۥۣۧۡ() {
        return 0;
    }

    /** loadChapter's first step, off the main thread: the presenter reads the book into its page reader. */
    public static void _۟ۤۡۨۧ(Object activity) {
        ((app.ui.helper2.ReadPresenter) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageCallback).loadBook();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۧ۟ۦ(Object a0) {
        return getMode() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) a0).mPtrClassicFrameLayout : null;
    }

    /** A cached comic chapter's nid (its writer is _u6dfu6e4u6e4u6e7u6e1._ۤۢۦۣ). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۦۤۥ(Object a0) {
        return getMode() < 0 ? (T) ((com.milalor.data.bean.ComicChapterBean) a0).getNid() : null;
    }

}
