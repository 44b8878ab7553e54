package com.bun.miitmdid.utils;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e4u6e8u6e0 {

    public static int _ۣ۟ۧ۟۟() {
        return 1;
    }

    public static String _۟ۥۣۡۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static modules.common.app.core.update.AnalyticsHelper _ۢ۠ۥۡ() {
        return modules.common.app.core.update.AnalyticsHelper.getInstance();
    }

    /** The chapter list's loaded chapters go on screen (its applyChapters). */
    public static void _۟ۤۨۥۤ(Object a0, Object a1) {
        com.nornenix.ebook.app.ui.activity.BookNovelDirActivity.applyChapters(
                (com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) a0, (java.util.List) a1);
    }

    public static void _ۣ۟۟ۢۦ(Object a0) {
        // target not traced yet
    }

    public static void _ۣ۟ۡۨ(Object a0, boolean a1, int a2) {
        if (_ۣ۟ۧ۟۟() > 0) {
            ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) a0).toggleGroupLayout(a1, a2);
        }
    }

    /** A font presenter starts loading the font list. */
    public static void ۥۡۧۧ(Object a0) {
        ((reader.core.base.common.font.presenter.BookPresenterImpl) a0).loadFonts();
    }

    /** Keeps the reader menu's float-ad request. */
    public static void _ۢۤۡ۟(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).adRequest = (lib.core.app.reader.ad.AdRequest) a1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۥۥۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) a0).time_choose;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟۟ۤ۟(Object a0) {
        return _ۣ۟ۧ۟۟() > 0 ? (T) ((com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) a0).colorPopup : null;
    }

    public static int _ۣ۟ۡۤ۟() {
        return 0;
    }

}
