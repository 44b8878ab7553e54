package com.bytedance.msdk.api.v2.ad.custom.splash;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e7u6dfu6e4 {

    public static int _ۤ۟ۨۤ() {
        return 1;
    }

    public static int _۟۠ۡۤ() {
        return 0;
    }

    public static int _۟ۢۢۤۡ() {
        return 0;
    }

    public static String _ۣ۟۠ۨۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** Adds a tab's picked files to the import's map; a tab without a selection adds none. */
    @SuppressWarnings("unchecked")
    public static void _ۣ۟۠ۥ(Object a0, Object a1) {
        if (a1 != null) {
            ((java.util.Map<Object, Object>) a0).putAll((java.util.Map<Object, Object>) a1);
        }
    }

    /** The path screen's status bar stand-in view (its one caller passes the helper and the view id). */
    public static void _۟ۥۥۤ۟(Object a0, int a1) {
        ((shared.bar.app.StatusBarHelper) a0).statusBarView(a1);
    }

    /** The shelf's loading popup is dismissed only while it shows (its twin in BookGroupDetailActivity reads isShow). */
    public static boolean _۟ۥۣۢۨ(Object a0) {
        return ((com.lxj.xpopup.core.BasePopupView) a0).isShow();
    }

    /** The banner is paused where the screen stops (its resume is in the start/resume pair). */
    public static void _ۤۡ۟ۦ(Object a0) {
        if (_ۤ۟ۨۤ() > 0) ((com.nornenix.ebook.app.ad.ads.AdViewBanner) a0).pause();
    }

    public static void _۟ۡۦۣۧ(Object a0, Object a1) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۢ۟ۦ(Object a0) {
        return _ۤ۟ۨۤ() > 0 ? (T) ((androidx.fragment.app.Fragment) a0).getArguments() : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۧ۟ۡۧ(Object a0) {
        return _ۤ۟ۨۤ() > 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) a0).dataCallBackListener : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۟۟ۧ(Object a0) {
        return _ۤ۟ۨۤ() > 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.GuDianManagerActivity) a0).mHeaderView : null;
    }

    /** The writing settings' clear-cache dialog confirmed: the cache is cleared. */
    public static void _۟ۤۨۦۧ(Object a0) {
        if (_ۤ۟ۨۤ() > 0) {
            ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment) a0).clearCacheInBackground();
        }
    }

}
