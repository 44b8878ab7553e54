/*
 * Static helpers that take untyped objects, cast each to a concrete adapter, fragment, view or
 * widget type, and either read one field or make one call on it. Most of them are gated on a
 * method that returns a constant, and one parses a number from any object.
 */
package com.huawei.updatesdk.a.a.c.b;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e2u6dfu6e4u6df {

    /**
     * Always -1, so each `< 0` test in this class takes its cast branch and the null branches are
     * not reached.
     */
    public static int _ۤۦۢۡ() {
        return -1;
    }

    /**
     * String.valueOf turns null into "null", which fails to parse and gives 0. An input of " 42 "
     * trims to 42, and "4.5" also gives 0.
     */
    public static int _ۣۦۧۤ(Object a0) {
        try {
            return Integer.parseInt(String.valueOf(a0).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int _ۤۨۥۣ() {
        return 0;
    }

    public static int ۦ۟۠ۢ() {
        return 0;
    }

    public static void _ۣۦ۟۟(Object a0, Object a1) {
        if (_ۤۦۢۡ() < 0) {
            ((com.chad.library.adapter.base.BaseQuickAdapter) a0).addHeaderView((android.view.View) a1);
        }
    }

    public static void _۟۟۠ۨۤ(Object a0, Object a1) {
        // target not traced yet
    }

    public static Object _ۤۦۣ۟(Object a0, int a1) {
        return _ۤۦۢۡ() < 0 ? ((com.nornenix.ebook.app.ui.BaseFragment) a0).findViewById(a1) : null;
    }

    public static String ۥۤۢۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static Object _ۣ۟ۤۨ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /**
     * The cast to T is unchecked, so a mismatched target type fails with ClassCastException where
     * the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۠۟ۧ(Object a0) {
        return _ۤۦۢۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.GuDianShelfFragment) a0).mPtrClassicFrameLayout : null;
    }

    /** The upgrade layout keeps the screen on from showing the version until the download ends. */
    public static void _ۣ۠ۨ۠(Object a0, boolean a1) {
        ((android.view.View) a0).setKeepScreenOn(a1);
    }

    public static android.graphics.Rect _۟ۧۦۡ۟(Object a0) {
        return _ۤۦۢۡ() < 0 ? ((com.nornenix.ebook.app.widget.BookPageTextView) a0).drawRect : null;
    }

    /** A day cell's sign-in mark. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۦۧۢ(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.SignDateView.DayAdapter.DayViewHolder) a0).markView;
    }

}
