package com.ss.android.socialbase.appdownloader.f.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e7u6e6u6e5u6df {

    public static int _ۢۥ۟۠() {
        return -1;
    }

    public static int ۥۥۣۢ() {
        return 0;
    }

    public static int _ۤۢۦ۠() {
        return 0;
    }

    public static String _۟ۦۡۦۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣ۟۟۠ۥ() {
        return 0;
    }

    /** The reader's stored chapter text size (the menu's 12..30 steps). */
    public static int _۟۠ۦ۠ۡ() {
        return _ۢۥ۟۠() < 0 ? com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls.textSize() : 0;
    }

    public static void _ۣ۟ۧۢۢ(Object a0) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) a0).showFilterPopup();
    }

    public static int _ۢ۠ۦۡ() {
        return 0;
    }

    public static long[] _ۨۤۡۨ() {
        return _ۢۥ۟۠() < 0 ? com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment.TIMESTAMPS : null;
    }

    /** The upgrade layout's version bean (its file is opened when it exists). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۤۧۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) a0).newVersion;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۡ۠ۧ(Object a0) {
        return _ۢۥ۟۠() < 0 ? (T) ((com.nornenix.ebook.app.widget.SignDateView.DayAdapter.DayViewHolder) a0).dayText : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۤۥۥۦ(Object a0) {
        return _ۢۥ۟۠() < 0 ? (T) ((com.nornenix.ebook.app.widget.VideoFreeAdDialog) a0).primaryButton : null;
    }

    /** A web bridge reply reaches the callback stored for it. */
    public static void _ۣۧ۠ۡ(Object a0, Object a1) {
        if (_ۢۥ۟۠() < 0) ((shared.core.app.base.lib.bridge.CallBackFunction) a0).onCallBack((String) a1);
    }

}
