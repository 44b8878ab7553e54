/*
 * Static bridges that unbox Number, Boolean and Object arguments and forward them to fragments,
 * adapters and views, or read their fields. _ۡۥۥ۟ always returns -1, and each guarded member tests
 * `< 0`, so the guarded path always runs and the 0 or null fallbacks are never returned.
 */
package com.huawei.hms.framework.common.hianalytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e8u6e6u6e0 {

    /**
     * The gate constant that every guard in this class compares against zero.
     */
    public static int _ۡۥۥ۟() {
        return -1;
    }

    /**
     * Both arguments are unboxed with intValue before the smaller one is taken, so 7 and 3.9 give
     * min(7, 3) = 3, because the fraction is cut off.
     */
    public static int ۥۡ۠۟(Object a0, Object a1) {
        return _ۡۥۥ۟() < 0 ? Math.min(((Number) a0).intValue(), ((Number) a1).intValue()) : 0;
    }

    public static void _۟۟ۤۧ۠(boolean a0) {
        // target not traced yet
    }

    public static String _۟ۤۥۦۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۠ۥۤۦ() {
        return 0;
    }

    public static boolean _ۣ۟ۢۧۤ(Object a0) {
        return false; // target not traced yet
    }

    public static void _ۤۤۦۨ(Object a0) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) a0).menuClick();
    }

    /**
     * a1 must be a Boolean, and a null value throws NullPointerException on unboxing; a3 is
     * truncated to an int with intValue.
     */
    public static void _۟ۦۤۥۧ(Object a0, Object a1, boolean a2, Object a3) {
        ((com.nornenix.ebook.app.ui.fragment.MainStoreFragment) a0).showSearchGuidePopup((Boolean) a1, a2,
                ((Number) a3).intValue());
    }

    public static void _ۡۦۢ۠(Object a0) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) a0).runInBackground();
    }

    /** The doodle screen's hold-to-compare button; a masked id finds no button. */
    public static void _ۨۤ۠ۢ(Object a0, Object a1) {
        // A null view is skipped instead of throwing, so the listener is simply not attached.
        if (a0 != null) {
            ((android.view.View) a0).setOnTouchListener((android.view.View.OnTouchListener) a1);
        }
    }

    public static void _ۢۨ۠۠(Object a0, int a1) {
        if (_ۡۥۥ۟() < 0) {
            ((com.nornenix.ebook.app.ui.huatu.DrawProjectFragment) a0).handleMenuAction(a1);
        }
    }

    /**
     * Returns the adapter's pathCache field, cast without a check to whatever type the caller
     * expects.
     */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۢ۟ۦ(Object a0) {
        return _ۡۥۥ۟() < 0 ? (T) ((com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter) a0).pathCache : null;
    }

}
