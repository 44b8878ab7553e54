package com.ss.android.downloadlib.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6e5u6e0u6e7 {

    public static int _ۢۢۤۡ() {
        return -1;
    }

    public static int _۟ۨۨۡ(Object a0) {
        return 0; // target not traced yet
    }

    public static int _ۢۡ() {
        return 0;
    }

    public static int _ۣۣۨۡ() {
        return 0;
    }

    public static String _ۣۨ۟ۧ(Object a0) {
        return _ۢۢۤۡ() < 0 ? ((com.nornenix.ebook.app.bean.SkinModel) a0).bgColor : null;
    }

    public static <T> T _ۧۡۦۨ(Object a0) {
        // The disclaimer screen's content text.
        return (T) ((com.nornenix.ebook.app.ui.activity.DisclaimerActivity) a0).mContentTxt;
    }

    public static android.widget.LinearLayout _ۢۡۦۥ(Object a0) {
        return _ۢۢۤۡ() < 0 ? ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) a0).mLoadingLayout : null;
    }

    public static void _ۣ۟ۢۧۧ(Object a0, Object a1, int a2) {
        // Outside full screen the status bar takes the given colour.
        ((android.app.Activity) a0).getWindow().setStatusBarColor(
                androidx.core.content.ContextCompat.getColor((android.content.Context) a1, a2));
    }

    /** The reader's menu takes the book's chapters (its twin in downloadlib.b does the same). */
    public static void _۟ۥ۟ۡۢ(Object a0, Object a1) {
        if (_ۢۢۤۡ() < 0) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).setChapters((java.util.List) a1);
    }

    public static int _ۣ۟۟ۢۡ() {
        return 0;
    }

    public static boolean _ۣ۟۠ۦۤ(Object a0) {
        return _ۢۢۤۡ() < 0 ? ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).topButtonShown : false;
    }

    public static String _ۣ۟ۡۧۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
