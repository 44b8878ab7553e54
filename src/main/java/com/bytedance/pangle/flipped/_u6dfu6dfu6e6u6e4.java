/*
 * Static bridges that read fields of the main activity, a book and the chapter-list screen, run
 * the audit screen's cache clearing and the store's book-list building, set an upgrade listener
 * and set a WebView cache mode. The gate returns -1, so each check that it is below zero passes
 * and the null fallbacks are never taken. Three methods return EnclosingInstance.of for their
 * argument, and the remaining no-argument and string methods return fixed values, 0 or null.
 */
package com.bytedance.pangle.flipped;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6dfu6e6u6e4 {

    public static int ۥ۟ۤۦ() {
        return -1;
    }

    public static Object _۟ۨۥۣ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _۟۠ۢۢۥ() {
        return 0;
    }

    public static com.nornenix.ebook.app.receiver.PkgReceiver _ۣۡۡۡ(Object a0) {
        return ۥ۟ۤۦ() < 0 ? ((com.nornenix.ebook.app.ui.BaseMainActivity) a0).pkgReceiver : null;
    }

    public static int ۥۣ۠۟() {
        return 0;
    }

    public static void _۟۟ۡ۟۟(Object a0, Object a1) {
        ((modules.common.app.core.update.AnalyticsHelper) a0).setListener((reader.common.app.core.page.upgrade.UpgradeListener) a1);
    }

    /** The book's other books by the same author. */
    @SuppressWarnings("unchecked")
    public static <T> T _۠ۧ۟ۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book) a0).SameUserBooks;
    }

    /** The chapter list's book, opened at a tapped chapter. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۣۧ۠(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) a0).book;
    }

    public static Object _ۧۧۧۤ(Object a0, Object a1) {
        // a1 is cast to Void[]. With the gate at -1, the result is whatever clearCache returns.
        return ۥ۟ۤۦ() < 0 ? ((com.nornenix.ebook.app.ui.bendi.AuditSetFragment.ClearCacheTask) a0).clearCache((Void[]) a1) : null;
    }

    public static String ۦۡۡۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _ۣۦ۟۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۤۦۨۤ(Object a0, Object a1, Object a2) {
        // a1 is passed as a raw List and a2 as a String. The built list is returned as is.
        return ۥ۟ۤۦ() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).buildBookList((java.util.List) a1, (java.lang.String) a2) : null;
    }

    public static <T> T _ۣۡۧۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _ۣ۟۟ۡ۠() {
        return 0;
    }

    public static void _ۤۥۦۦ(Object a0, int a1) {
        // WebSettings expects one of its LOAD_ cache-mode constants here, for example
        // LOAD_NO_CACHE (2).
        if (ۥ۟ۤۦ() < 0) {
            ((android.webkit.WebSettings) a0).setCacheMode(a1);
        }
    }

}
