package com.bytedance.msdk.api.splash;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e8u6dfu6e6u6e4 {

    public static int _۟ۤۡ۟ۢ() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۣ۟۟ۧ(Object a0) {
        return _۟ۤۡ۟ۢ() < 0 ? (T) ((com.nornenix.ebook.app.adapter.BookGroupAdapter) a0).bangDanAd : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۥۥ۠(Object a0) {
        return _۟ۤۡ۟ۢ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) a0).mDirSortView : null;
    }

    public static String _۟ۡۦۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣۣ۟ۢۢ(boolean a0) {
        if (_۟ۤۡ۟ۢ() < 0) {
            ad.adapter.KvStore.putBoolean("night_mode", a0);
        }
    }

    public static void _ۣ۟ۢ۟ۥ(Object a0) {
        // Leaves read-aloud mode (adShown, set when speech starts): the reader's resetReadState.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).resetReadState();
    }

    /** The id of the book the reading menu shows (its private getBookId, through its accessor). */
    @SuppressWarnings("unchecked")
    public static <T> T _۠۠ۡۦ(Object a0) {
        return a0 instanceof com.nornenix.ebook.app.ui.book.NewBookReadMenuView
                ? (T) com.nornenix.ebook.app.ui.book.NewBookReadMenuView.callGetBookId(a0) : null;
    }

    /** The rank list page's presenter, which RequestBridge asks for a page. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۡۧۥۣ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) a0).presenter;
    }

    public static String _ۣ۟۠ۢۦ(Object a0) {
        return null; // target not traced yet
    }

    public static int ۦۣ۠ۨ(Object a0) {
        return 0; // target not traced yet
    }

    public static int _ۣ۟۟ۤ() {
        return 0;
    }

    public static void _ۣ۟ۧۢۨ(Object image, int kind) {
        ((com.milalor.data.bean.DrawImage) image).itemType = kind;
    }

    /** The drawing settings' tip dialog confirmed (DrawSetFragment.applySaveFlag). */
    public static void ۦۨ۠(Object a0) {
        com.nornenix.ebook.app.ui.huatu.DrawSetFragment.applySaveFlag((com.nornenix.ebook.app.ui.huatu.DrawSetFragment) a0);
    }

}
