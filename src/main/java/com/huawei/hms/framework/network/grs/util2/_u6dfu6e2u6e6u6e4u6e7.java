/*
 * Static bridges for null-tolerant equality, posting runnables on a view, setting menu titles, and
 * reading night-mode, banner-image and upgrade-layout fields. _۟ۧۥۧۨ always returns 1, so each
 * guard passes and the false and null fallbacks are never returned.
 */
package com.huawei.hms.framework.network.grs.util2;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e2u6e6u6e4u6e7 {

    public static int _۟ۧۥۧۨ() {
        return 1;
    }

    public static String _ۧۧۢۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۨۤ۟۠() {
        return 0;
    }

    /**
     * Objects.equals returns true for two nulls and false when only one side is null, so a null a0
     * never throws.
     */
    public static boolean _۟ۥۧۨ۟(Object a0, Object a1) {
        return _۟ۧۥۧۨ() > 0 ? java.util.Objects.equals(a0, a1) : false;
    }

    public static void _ۡۢۤۧ(Object a0) {
        // target not traced yet
    }

    /**
     * Passes on View.post's own boolean, which is false when the runnable could not be queued.
     */
    public static boolean _۟ۡۤۨۥ(Object a0, Object a1) {
        return _۟ۧۥۧۨ() > 0 ? ((android.view.View) a0).post((Runnable) a1) : false;
    }

    public static void _ۣ۟ۦۡ۠(Object a0, Object a1) {
        // target not traced yet
    }

    public static void ۦۥۨۦ(Object a0, Object a1) {
        if (_۟ۧۥۧۨ() > 0) {
            ((android.view.MenuItem) a0).setTitle((CharSequence) a1);
        }
    }

    public static int ۥۦۣۧ() {
        return 0;
    }

    /**
     * Unlike the other readers here, this one reads the field without a gate.
     */
    public static boolean _ۣۡ۠ۧ(Object a0) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) a0).nightMode;
    }

    public static Object _ۨۦۨۤ(Object a0) {
        return _۟ۧۥۧۨ() > 0 ? ((com.nornenix.ebook.app.bean.StoreBean.BannerBean) a0).imgurl : null;
    }

    public static android.app.Activity _۟۠ۦۧۥ(Object a0) {
        return _۟ۧۥۧۨ() > 0 ? ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) a0).activity : null;
    }

}
