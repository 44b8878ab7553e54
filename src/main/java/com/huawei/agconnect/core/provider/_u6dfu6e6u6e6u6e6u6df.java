package com.huawei.agconnect.core.provider;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e6u6e6u6e6u6df {

    public static int getConstantCode() {
        return 1;
    }

    public static int _۟۟ۨۢۥ() {
        return 1;
    }

    public static int _ۨۧ۟ۧ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۧۡۢۢ(Object a0) {
        return getConstantCode() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).categoryTabBadge : null;
    }

    public static <T> T _ۧۥۥۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _ۣۧۡۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _ۡۦۢۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T ۦۨ۠۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The reader reloads its page background after the menu's night or eye-shield switch. */
    public static void _۟ۦۣۧۢ(Object a0) {
        if (getConstantCode() > 0) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).loadBackground();
    }

    public static void _ۣۡ۠ۢ(Object a0, Object a1) {
        // The shelf record found for the opened book becomes the reader's collected book.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).collectBook = (com.nornenix.ebook.app.bean.CollectBook) a1;
    }

    /** The reader's drawer panel (title, tabs, directory pager): padded under the status bar, coloured by night mode. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۠ۨۡ(Object a0) {
        return getConstantCode() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).mNovelDisLayout : null;
    }

    public static int _ۣۣۧۨ() {
        return 0;
    }

    /** The download list's data callback, told when a confirmed delete is done. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۦۢۧ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) a0).dataCallBackListener;
    }

}
