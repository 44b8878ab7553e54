package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e6u6e1 {

    public static int clientFlag() {
        return -1;
    }

    public static int _۟ۢۤۧۤ() {
        return 1;
    }

    public static boolean _۟ۢۧۢۧ(Object a0) {
        return false; // target not traced yet
    }

    /** Whether the shelf entry is a group row (item type 3) rather than a book. */
    public static boolean _۟۟ۨۤ(Object a0) {
        return clientFlag() < 0 && ((com.nornenix.ebook.app.bean.CollectBook) a0).getItemType() == 3;
    }

    public static void _۟ۢۦۦۡ(Object a0) {
        // target not traced yet
    }

    public static String _۟۠۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣۣ۠() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۤۢ۟(Object a0) {
        return clientFlag() < 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).book : null;
    }

    public static void _۟ۡ۠ۧۧ(Object a0) {
        // target not traced yet
    }

    /** The address the store fragment was opened with (its string argument). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۠۠۠ۤ(Object a0) {
        return clientFlag() < 0 ? (T) com.nornenix.ebook.app.ui.fragment.NewStoreFragment.textOf((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0) : null;
    }

    public static int _ۡۡۥۥ() {
        return 0;
    }

    /** The search page's tab for a content type: an external-website page of that type. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۢۤۧۦ(Object a0) {
        return (T) com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment.newInstance((app.core.model.ContentType.Kind) a0);
    }

    public static <T> T _ۣۣ۟ۡۢ(Object a0) {
        // The retry loads the same book again (as initData: the presenter and the book key).
        return (T) ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) a0).getBookKey();
    }

    public static void ۥۣ۟۠(Object a0) {
        ((com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) a0).showExitDialog();
    }

    public static int _ۨ۠۟۠(Object a0) {
        return clientFlag() < 0 ? ((com.nornenix.ebook.app.widget.MessageTimerView) a0).countDown : 0;
    }

}
