/*
 * Bridges untyped callers to string resources, the book detail presenter, a quick adapter's
 * load-more hookup, the source-change screen, several screen fields and Canvas.save. Most members
 * first ask _ۣ۟۠۠ۡ, which returns -1, and act only while it is negative, otherwise returning null
 * or doing nothing. Each argument arrives as Object and is cast to its concrete type, so a wrong
 * type fails with ClassCastException inside the bridge.
 */
package com.bytedance.msdk.api.v2;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e7u6e6u6e2 {

    public static int _ۣ۟۠۠ۡ() {
        return -1;
    }

    public static String _ۣۤۨۤ(Object a0) {
        // Any Number serves as the resource id because intValue truncates, so 2.7 becomes 2; a
        // null id throws NullPointerException before the lookup.
        return _ۣ۟۠۠ۡ() < 0 ? com.nornenix.ebook.app.app.AppContext.getInstance().getString(((Number) a0).intValue()) : null;
    }

    public static String _ۣ۟ۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The detail page's presenter loads the book with this id. */
    public static void _ۣ۟۟ۤ(Object a0, Object a1) {
        if (_ۣ۟۠۠ۡ() < 0) {
            ((app.book.presenter.BookDetailPresenter) a0).loadBookDetail((String) a1);
        }
    }

    public static int _۟ۦۦۦۢ() {
        return 0;
    }

    public static void _ۢۨۡۡ(Object a0, Object a1, Object a2) {
        // The RecyclerView goes along with the listener so the adapter's load-more is bound to
        // that list.
        if (_ۣ۟۠۠ۡ() < 0) {
            ((com.chad.library.adapter.base.BaseQuickAdapter) a0).setOnLoadMoreListener((com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener) a1, (androidx.recyclerview.widget.RecyclerView) a2);
        }
    }

    public static void ۦۥۦ۟(Object a0) {
        if (_ۣ۟۠۠ۡ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.ChangeSourceActivity) a0).loadSources();
        }
    }

    public static int _ۨۤۨۥ() {
        return 0;
    }

    public static <T> T _۟۟ۥۢ۟(Object a0) {
        return null; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۤۨۡ(Object a0) {
        return _ۣ۟۠۠ۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).loadingView : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۠ۤۥۢ(Object a0) {
        return _ۣ۟۠۠ۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) a0).adHelper : null;
    }

    /**
     * Unlike its gated neighbours, this getter reads the inflater without consulting _ۣ۟۠۠ۡ.
     */
    public static <T> T _۟۠ۡۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) a0).inflater;
    }

    public static void ۦۦۦۧ(Object a0) {
        if (_ۣ۟۠۠ۡ() < 0) {
            ((android.graphics.Canvas) a0).save();
        }
    }

}
