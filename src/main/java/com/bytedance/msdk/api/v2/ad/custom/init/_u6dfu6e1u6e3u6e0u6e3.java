package com.bytedance.msdk.api.v2.ad.custom.init;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e1u6e3u6e0u6e3 {

    public static int _ۧ۠ۦۨ() {
        return -1;
    }

    public static int _۠ۧۢ۠(Object a0, int a1) {
        return _ۧ۠ۦۨ() < 0 ? android.view.View.MeasureSpec.makeMeasureSpec(((Number) a0).intValue(), a1) : 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۢۧ۠۠(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book.SameCategoryBooksNameBean) a0).Name;
    }

    public static void _ۣ۟ۢۨۥ(Object a0, long a1, Object a2) {
        if (_ۧ۠ۦۨ() < 0) ((h.c0.a_2) a0).c(a1, (java.util.concurrent.TimeUnit) a2);
    }

    public static int _ۤۧۢۢ() {
        return 0;
    }

    public static int _ۣۨ۠() {
        return 0;
    }

    public static String _۠ۥۣ۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣ۟ۡ۠ۧ() {
        return 0;
    }

    public static <T> T _ۧۤۦۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The reader drawer's bookmark tab (its label counts the marks; the catalogue tab is its pair). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۟ۡۥ(Object a0) {
        return _ۧ۠ۦۨ() < 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).mBookMarkTxt : null;
    }

    /** The menu's auto-read entries start the reader's auto-read. */
    public static void _ۨۢۧۥ(Object a0) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).startAutoRead();
    }

    public static int _ۣۨۤ۠() {
        return 0;
    }

    /** The mosaic screen's save button renders the picture with its strokes for the save callback. */
    public static void _ۣ۟ۧۤ۠(Object a0) {
        ((lib.doodle.view.core.Doodle) a0).save();
    }

}
