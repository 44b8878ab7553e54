package com.ss.android.downloadlib.addownload.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e5u6dfu6e7 {

    public static int _۟۠ۥۨۤ() {
        return -1;
    }

    public static String ۥ۠ۨۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۡۤ۟ۤ() {
        return 0;
    }

    public static void _۠ۢۢۤ(Object a0) {
        if (a0 instanceof com.lxj.xpopup.core.BasePopupView) {
            ((com.lxj.xpopup.core.BasePopupView) a0).dismiss();
        } else if (a0 instanceof android.widget.PopupWindow) {
            ((android.widget.PopupWindow) a0).dismiss();
        } else if (a0 instanceof android.app.Dialog) {
            ((android.app.Dialog) a0).dismiss();
        }
    }

    public static void _۟ۨ۠۠(Object a0, Object a1) {
        if (_۟۠ۥۨۤ() < 0) {
            ((com.nornenix.ebook.app.bean.Book) a0).viewType = (String) a1;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۤۢۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) a0).mCollectTv;
    }

    public static void _۟ۡۤ۟ۤ(Object a0, int a1) {
        ((com.welbeno.audit.view.AdvancedDoodleView) a0).setStrokeColor(a1);
    }

    /** A drawing's day, the key its grid groups the pictures under (a header when the day changes). */
    public static String _۟ۦۡۨ۠(Object a0) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format((java.util.Date) a0);
    }

    public static int _ۨۤۢۥ(Object a0) {
        return 0; // target not traced yet
    }

}
