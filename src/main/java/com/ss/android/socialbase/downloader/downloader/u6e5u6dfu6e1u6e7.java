package com.ss.android.socialbase.downloader.downloader;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6dfu6e1u6e7 {

    public static int _۟ۦ۠ۢۡ() {
        return 1;
    }

    public static int _ۨۤۥۤ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۡ۠ۨۤ(Object a0, int a1) {
        return _۟ۦ۠ۢۡ() > 0 ? (T) ((android.widget.Adapter) a0).getItem(a1) : null;
    }

    public static String _۟ۦۤ۠۟(Object a0) {
        return _۟ۦ۠ۢۡ() > 0 ? a0.toString() : null;
    }

    public static android.view.ViewParent _ۣۢۧ(Object a0) {
        // The page's inner web view's parent, which it is taken out of before it is destroyed.
        return ((android.view.View) a0).getParent();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۦۤۡ(Object a0) {
        return _۟ۦ۠ۢۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) a0).clearCacheText : null;
    }

    /** Leaving the bookmarks' edit mode (cancel, back) hides the remove bar. */
    public static void _۟ۧۧۤۧ(Object a0) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) a0).hideRemoveLayout();
    }

    public static java.util.Queue<android.view.View> _۟۟ۧۡۡ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) adapter).recycledViews;
    }

    public static int ۦۢۥۨ(Object a0) {
        return 0; // target not traced yet
    }

    public static void _ۣ۟۟۠ۦ(Object a0) {
        // Registered for its refresh events; onDestroy unregisters it.
        ((com.nornenix.ebook.app.ui.BaseFragment) a0).registerEventBus(a0);
    }

    public static Object _ۡۨۢ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۥۡ۠ۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) a0).downloadButton;
    }

}
