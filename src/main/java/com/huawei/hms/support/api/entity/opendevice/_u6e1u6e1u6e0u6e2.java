package com.huawei.hms.support.api.entity.opendevice;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e1u6e1u6e0u6e2 {

    public static int _۠۠ۡۨ() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    /** Binds a bookmark row (the bookmark list's convert). */
    public static void _ۣ۟ۢۤ(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.adapter.BookMarkAdapter) a0).bindMarkViews((com.chad.library.adapter.base.BaseViewHolder) a1, (com.nornenix.ebook.app.bean.BookMark) a2);
    }

    public static int _ۢۥۨۨ() {
        return 0;
    }

    /** Gives a popup builder the callback its popup reports to. */
    public static void _ۣۢۦۦ(Object a0, Object a1) {
        ((popup.Popups.Builder) a0).setPopupCallback((popup.callback.PopupCallback) a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۣۥۤ(Object a0) {
        return _۠۠ۡۨ() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) a0).sourceUrl : null;
    }

    /** The import screen hears of every pick in its smart-scan tab. */
    public static void _۟ۧ۠ۢۨ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.fragment.SmartScanFragment) a0).setSelectFileListener((app.callback.FileSelector) a1);
    }

    /** Turns the reader drawer's pager to a page: 0 the chapter list, 1 the bookmarks. */
    public static void _۠ۨۦۢ(Object a0, int a1) {
        ((androidx.viewpager.widget.ViewPager) a0).setCurrentItem(a1);
    }

    public static String _۟ۦۦۣۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣۦۡۨ(Object a0, Object a1) {
        // target not traced yet
    }

    public static <T> T _ۣۢ۠۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۣ۟ۥۣ۟(Object a0, Object a1) {
        ((android.view.View) a0).setSystemUiVisibility(((Number) a1).intValue());
    }

    public static android.graphics.drawable.Drawable[] _۠۟ۧ(Object a0) {
        return _۠۠ۡۨ() > 0 ? ((android.widget.TextView) a0).getCompoundDrawables() : null;
    }

}
