package com.baidu.tts.tools.cuid.security;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e0u6e6u6e6u6e1 {

    public static int _ۣ۟ۤ۠ۥ() {
        return -1;
    }

    public static boolean _۟ۤۤۥۡ(Object a0) {
        return _ۣ۟ۤ۠ۥ() < 0 ? ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) a0).loadSuccessVisible : false;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۨۦۣ۠(Object a0) {
        return _ۣ۟ۤ۠ۥ() < 0 ? (T) ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) a0).activity : null;
    }

    /** The ranking ad place takes the loaded ad's view, or the empty one its failures put in. */
    public static void _۟ۢۦۧۢ(Object a0, Object a1) {
        if (_ۣ۟ۤ۠ۥ() < 0) ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) a0).addAdView((android.view.View) a1);
    }

    public static <T> T _۟ۦۡۡۢ(Object a0) {
        return null; // target not traced yet
    }

    public static String _ۣۥۥۥ(Object a0) {
        return _ۣ۟ۤ۠ۥ() < 0 ? ((com.nornenix.ebook.app.bean.SearchPlatform) a0).pid : null;
    }

    public static int _۠ۥۣۥ() {
        return 0;
    }

    public static int _۟ۢۡۨۦ() {
        return 0;
    }

    public static int ۥۡۤۨ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠ۤۨۦ(Object a0) {
        return _ۣ۟ۤ۠ۥ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.ChangeSourceActivity) a0).emptyLayout : null;
    }

    public static int _ۡۧۢۤ() {
        return 0;
    }

    public static <T> T _۠ۨۢ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /**
     * The upgrade popup's download error: its callers' other upgrade callbacks hand the popup to its
     * show, progress, dismiss and complete steps, and this no-argument one is its only other state.
     */
    public static void _۠۟۟ۧ(Object a0) {
        ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) a0).onDownloadError();
    }

    public static <T> T ۥۧۦ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** Past the book's last page: the reader opens the book-end page. */
    public static void _۟۟ۦۧۥ(Object a0) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).openBookEnd();
    }

    public static void _ۢۦۥ(Object a0) {
        if (_ۣ۟ۤ۠ۥ() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).loadBanner();
        }
    }

    public static String _ۤۥۨۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۤۦۣۣ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) a0).historyAdapter;
    }

    public static void ۥۣۨۧ(Object a0) {
        if (_ۣ۟ۤ۠ۥ() < 0) {
            ((com.nornenix.ebook.app.ui.huatu.DrawSetFragment) a0).startClearCache();
        }
    }

    public static android.content.Context ۦۥۥۧ(Object a0) {
        return _ۣ۟ۤ۠ۥ() < 0 ? ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView.BookPagerAdapter) a0).activity : null;
    }

    public static int gateValue() {
        return -1;
    }

}
