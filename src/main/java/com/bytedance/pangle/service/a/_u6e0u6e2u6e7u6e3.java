package com.bytedance.pangle.service.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e0u6e2u6e7u6e3 {

    public static int pangleFlag() {
        return 1;
    }

    public static int _۟ۡۥۤۦ() {
        return -1;
    }

    /** The ranking ad place lets its self-served ad go, as it does its feed request. */
    public static void ۦ۠ۦۤ(Object a0) {
        if (pangleFlag() > 0) ((com.fenrelia.gg.ggs.SwlAdAdBangDan) a0).destroy();
    }

    /** The author adapter binds one book's row. */
    public static void ۦ۠ۨۥ(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.adapter.AuthorAdapter) a0).bindBook((com.chad.library.adapter.base.BaseViewHolder) a1, (com.nornenix.ebook.app.bean.Book.SameUserBooksNameBean) a2);
    }

    /** The footprint list's ad key: its group name (the book list adapter hands its own the same way). */
    public static Object _۟۠ۧۥۣ(Object a0) {
        return ((com.nornenix.ebook.app.adapter.BookFootprintAdapter) a0).groupName;
    }

    public static int ۦۥ۟ۦ() {
        return 0;
    }

    public static boolean _ۧۢۡ۟(Object a0) {
        // The path screen's only flag: it was opened from outside the app.
        return ((com.nornenix.ebook.app.ui.activity.WebPathActivity) a0).fromExternal;
    }

    public static int _ۣۤۤۡ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۦۥۣۧ(Object a0) {
        return pangleFlag() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).mMenuView : null;
    }

    public static void _۟۠ۦ۟۠(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _۟۠۟۠ۡ() {
        return 0;
    }

    /** The classical detail's author-books adapter (its recommend adapter's sibling). */
    public static Object _ۡ۟ۡۡ(Object a0) {
        return ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) a0).authorAdapter;
    }

    public static Object _۟ۥ۠ۥۨ(Object a0) {
        return null; // target not traced yet
    }

}
