/*
 * Static bridges pass plain Object arguments on to the writing list, mosaic editor and animated
 * money text, and give back a map's entry set. The gate returns 1, so every `> 0` check passes and
 * the guarded work always runs.
 */
package com.vivo.push.sdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e2u6e7u6e4u6e4 {

    public static int ۦۨۧۢ() {
        return 1;
    }

    public static int _۟ۧۧۥۢ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟۠۠ۨ(Object a0) {
        return ۦۨۧۢ() > 0 ? (T) ((java.util.Map) a0).entrySet() : null;
    }

    public static int _۟۟ۦۤ() {
        return 0;
    }

    public static void _ۣ۟ۢ۠۟(Object a0, boolean a1) {
        // Accepts either the fragment itself or an inner object, such as a listener, whose
        // enclosing instance is the fragment; if neither gives a XieZuoListFragment, the refresh
        // state is left unchanged.
        Object target = a0 instanceof com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment ? a0 : com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
        if (target instanceof com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) {
            ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) target).setRefreshing(a1);
        }
    }

    public static <T> T _ۣۡۧۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _۟ۧ۟ۤ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣۡۡ۟(Object a0) {
        ((com.nornenix.ebook.app.ui.huatu.MosaicActivity) a0).confirmExit();
    }

    public static <T> T _ۤۥ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۡۥۤ(Object a0) {
        if (ۦۨۧۢ() > 0) {
            ((com.nornenix.ebook.app.widget.MoneyAnimaTextView) a0).startAnimation();
        }
    }

    public static int probe() {
        return 1;
    }

}
