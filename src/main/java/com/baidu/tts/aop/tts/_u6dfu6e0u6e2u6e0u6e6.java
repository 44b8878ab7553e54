/*
 * Forwards calls on untyped objects to app and library types, several behind a gate method that
 * always returns -1. Each gate tests for a value below zero, so the pager's item change and the
 * fragment's loading dismissal always run. Three methods pass their argument to
 * EnclosingInstance.of, while another generic method and the text method return null.
 */
package com.baidu.tts.aop.tts;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e0u6e2u6e0u6e6 {

    public static int _ۨۥۦ() {
        return -1;
    }

    /** A skin row's swatch shows the skin's background colour. */
    public static void _ۣ۟ۡۢ۟(Object a0, int a1, Object a2) {
        ((com.chad.library.adapter.base.BaseViewHolder) a0).getView(a1).setBackgroundColor(((Number) a2).intValue());
    }

    public static <T> T _ۣۢۨۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _ۨۦۨۦ() {
        return 0;
    }

    public static void _ۤ۟ۥ(Object a0, int a1) {
        if (_ۨۥۦ() < 0) {
            ((androidx.viewpager.widget.ViewPager) a0).setCurrentItem(a1);
        }
    }

    public static void _ۨ۠ۧۦ(Object a0) {
        // The cast to BaseFragment means an argument of any other type throws ClassCastException.
        if (_ۨۥۦ() < 0) ((com.nornenix.ebook.app.ui.BaseFragment) a0).hideBaseLoading();
    }

    public static Object _ۡ۟ۤۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _ۧۦۡۦ(Object a0) {
        return null; // target not traced yet
    }

    public static <T> T _ۢۧۥۣ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _۟ۧ۠ۦۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
