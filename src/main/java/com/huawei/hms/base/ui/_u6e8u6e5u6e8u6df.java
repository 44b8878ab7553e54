/*
 * Static bridges that take Object arguments, cast each one to the type a view, pager adapter,
 * listener or reading screen needs, and then add a child view or read a field or getter. _ۣ۟۠ۤ۟
 * always returns 1, so every `> 0` check on it passes and the cast branch runs. An argument of the
 * wrong type throws ClassCastException inside the bridge.
 */
package com.huawei.hms.base.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e8u6e5u6e8u6df {

    /**
     * The gate constant: if it is changed to zero or below, the guarded bridges stop adding views
     * and return null or 0.
     */
    public static int _ۣ۟۠ۤ۟() {
        return 1;
    }

    public static void _۟ۡ۠ۤۢ(Object a0, Object a1, Object a2) {
        if (_ۣ۟۠ۤ۟() > 0) {
            ((android.view.ViewGroup) a0).addView((android.view.View) a1, (android.view.ViewGroup.LayoutParams) a2);
        }
    }

    public static int _ۨۢ۠() {
        return 0;
    }

    /**
     * Reads the pager adapter's primaryFragment field; while the gate stays at 1, the null arm is
     * never reached.
     */
    public static Object _ۤۧۧۢ(Object a0) {
        return _ۣ۟۠ۤ۟() > 0 ? ((com.nornenix.ebook.app.adapter.main.BaseFragmentPagerAdapter) a0).primaryFragment : null;
    }

    public static void _ۨۧۦ(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _۟ۡ۟ۥ() {
        return 0;
    }

    public static int ۥۤۥۦ() {
        return 0;
    }

    /**
     * Reads the listener's position field; 0 is returned only if the gate were not positive.
     */
    public static int _۠ۢۥ۟(Object a0) {
        return _ۣ۟۠ۤ۟() > 0 ? ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment.AuditListener) a0).position : 0;
    }

    public static <T> T _۟۟ۥۥۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /**
     * The cast to T is not checked, so a caller that assigns the result to a type other than what
     * getBackgroundBitmap returns fails at the call site.
     */
    @SuppressWarnings("unchecked")
    public static <T> T _ۤۢۧۢ(Object a0) {
        // The page's picture (getCoverBitmap) that the scroll view shows.
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).getBackgroundBitmap();
    }

    public static Object _۟ۡۢۨ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The marquee repeats without end (-1). */
    public static void _۟ۧ۠۠۠(Object a0, int a1) {
        ((android.widget.TextView) a0).setMarqueeRepeatLimit(a1);
    }

}
