package com.bytedance.msdk.api.interstitial;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e1u6e3u6e7 {

    public static int _ۣۨۨۡ() {
        return -1;
    }

    public static void _ۣ۟ۤۨۦ(Object a0, Object a1, Object a2) {
        // BookParentCategoryAdapter's convert hands the row and its category to bindClassify.
        ((com.nornenix.ebook.app.adapter.BookParentCategoryAdapter) a0).bindClassify((com.chad.library.adapter.base.BaseViewHolder) a1, (com.nornenix.ebook.app.bean.Classify) a2);
    }

    /** Opens a book's detail page by its id and name (the reader menu's detail row, the book-end list, a finished wanted book). */
    public static void _ۢ۟ۤۦ(Object a0, Object a1, Object a2) {
        if (_ۣۨۨۡ() < 0) {
            com.nornenix.ebook.app.ui.activity.BookDetailActivity.startWithIdAndName((android.content.Context) a0, (String) a1, (String) a2);
        }
    }

    public static int _۠ۤۦۨ() {
        return 0;
    }

    public static String _ۢۨۨۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۤۧۢۧ(Object a0, Object a1) {
        if (_ۣۨۨۡ() < 0) {
            ((app.net.request.HttpRequestHelper) a0).execute((app.net.request.HttpCallback) a1);
        }
    }

    /**
     * Puts the book of the key into the group, or out of any with empty values, as the group
     * screen's dissolve calls BookGroupUtils.moveToGroup; a group row has no book key: its books
     * take the new title.
     */
    public static void _ۡۥۨۦ(Object a0, Object a1, Object a2, boolean a3) {
        if (_ۣۨۨۡ() >= 0) {
            return;
        }
        if (a0 == null) {
            com.nornenix.ebook.app.utils.BookGroupUtils.renameGroup(null, (String) a1, (String) a2);
        } else {
            com.nornenix.ebook.app.utils.BookGroupUtils.moveToGroup((String) a0, (String) a1, (String) a2, a3);
        }
    }

    /** The reader menu's default bottom panel, laid out and hidden with its bars. */
    public static <T> T ۦۦۦۣ(Object a0) {
        return _ۣۨۨۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).mDefuaultLayout : null;
    }

}
