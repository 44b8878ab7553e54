package com.umeng.commonsdk.utils;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6dfu6e2u6e7 {

    public static int _ۨ۟ۥۣ() {
        return 1;
    }

    public static int _ۣ۟ۢۧۤ(Object a0, Object a1) {
        return _ۨ۟ۥۣ() > 0 ? ((String) a0).indexOf(((Character) a1).charValue()) : 0;
    }

    public static int _ۧۦۥ۟() {
        return 0;
    }

    /** A new battery level or group: the receiver redraws its adapter. */
    public static void ۦۦ۠ۢ(Object receiver) {
        ((com.nornenix.ebook.app.receiver.BatteryReceiver) receiver).register();
    }

    /** The detail page's same-category books, as showSameCategoryBooks keeps them. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۟۠ۢۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).sameCategoryBooks;
    }

    public static void _ۣ۟ۧ۟ۡ(Object a0) {
        // target not traced yet
    }

    public static int _۟ۦۨۥۨ() {
        return 0;
    }

    /** The comic kind (the comic lists, the comic store). */
    public static app.core.model.ContentType.Kind _ۣ۟۟ۦۦ() {
        return app.core.model.ContentType.Kind.COMIC;
    }

    public static String _۟ۦۤۨ۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥۥۤۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).mBgRecyclerView;
    }

    /** Whether chapters of the book under this key are stored (the book menu's cache entry). */
    public static boolean _۟ۤۧۡ۠(Object a0) {
        return _ۨ۟ۥۣ() > 0 && com.nornenix.ebook.app.utils.BookGroupUtils.isBookCached((String) a0);
    }

    public static <T> T _۟ۡۢ۟ۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _۟ۡۡۧ۠() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

}
