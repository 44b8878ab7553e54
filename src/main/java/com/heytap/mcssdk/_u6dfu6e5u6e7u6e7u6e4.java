package com.heytap.mcssdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6e7u6e7u6e4 {

    public static int _ۢۡۤۡ() {
        return -1;
    }

    /** A tapped banner ad tells the callback it was loaded with. */
    public static void _ۣۣۢۢ(Object a0) {
        if (_ۢۡۤۡ() < 0) ((lib.core.app.base.callback.AdCallback) a0).onAdClosed();
    }

    public static String _ۣۧۧۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۦۡۤ(Object a0) {
        return _ۢۡۤۡ() < 0 ? (T) ((com.nornenix.ebook.app.adapter.BookGroupAdapter) a0).activity : null;
    }

    public static void _ۣ۟۟ۤۡ(Object a0, int a1, Object a2, int a3, int a4) {
        if (_ۢۡۤۡ() < 0) {
            System.arraycopy(a0, a1, a2, a3, a4);
        }
    }

    public static void _ۣۥۧ۟(Object a0, boolean a1) {
        if (_ۢۡۤۡ() < 0) {
            ((android.view.View) a0).setSelected(a1);
        }
    }

    public static int ۦۥۢۤ() {
        return 0;
    }

    public static void _۟ۦ۟۟ۡ(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _۟ۦۥۨۢ() {
        return 0;
    }

    public static <T> T _۟ۤۤ۠ۥ(Object a0) {
        return null; // target not traced yet
    }

    public static void _ۡۥۣۡ(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

    /** Stores the pin time of the shelf book with this key. */
    public static void _ۣ۟ۦۣ۠(Object a0, Object a1) {
        if (_ۢۡۤۡ() < 0) {
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("stickTime", (String) a1);
            org.litepal.LitePal.updateAll(com.nornenix.ebook.app.bean.CollectBook.class, values, "bookId = ?", (String) a0);
        }
    }

    /** The rank page's list of ranks, as its click handler reads it through the outer fragment. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۢۡۦ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) a0).rankAdapter;
    }

    public static <T> T _۟ۧ۠ۦۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۨۡۦ(Object a0) {
        return _ۢۡۤۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.GuDianMainActivity) a0).mSViewPager : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۦۣۥۡ(Object a0) {
        return _ۢۡۤۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) a0).filePath : null;
    }

}
