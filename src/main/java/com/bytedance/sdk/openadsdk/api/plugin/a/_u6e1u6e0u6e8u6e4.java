package com.bytedance.sdk.openadsdk.api.plugin.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e1u6e0u6e8u6e4 {

    public static int _۟۠ۡۡۦ() {
        return 0;
    }

    public static int _ۣۤۡۥ() {
        return 0;
    }

    public static String _ۨۤۨۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The saved list's books, as JSON. */
    public static void _۟ۤۨۢۨ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.bean.CreateBookList) a0).books = (String) a1;
    }

    public static int _۟ۡ۠ۨ() {
        return 1;
    }

    public static void _ۣۣۢۨ(Object a0, Object a1) {
        // The page read's key (title, page, pages), as playChapterSpeech keeps it in chapterTitle.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).chapterTitle = (String) a1;
    }

    public static void _ۣۨ۠ۤ(Object a0) {
        // target not traced yet
    }

    public static boolean _ۧۡۨۨ(Object a0) {
        return false; // target not traced yet
    }

    /** The lists page's first tab: null until its tabs are built. */
    public static Object _ۡۡ۠۠(Object a0) {
        return _۟ۡ۠ۨ() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) a0).firstChildFragment : null;
    }

    public static <T> T _ۡۤۥۧ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T ۦۣۧ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
