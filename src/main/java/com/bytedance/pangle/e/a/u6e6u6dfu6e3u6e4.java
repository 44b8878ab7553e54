package com.bytedance.pangle.e.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e6u6dfu6e3u6e4 {

    public static int ۥۥۢۧ() {
        return -1;
    }

    public static void _۟ۧۡۥۥ(Object a0, int a1) {
        if (ۥۥۢۧ() < 0) {
            ((android.view.View) a0).setVisibility(a1);
        }
    }

    public static String ۦ۠ۡ۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _ۨۨۢۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The drawing settings' version line. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤ۠۠ۦ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.huatu.DrawSetFragment) a0).mVersionTxt;
    }

    /** Moves the colour dialog's tabs to the given tab. */
    public static void _۟۟۠ۢۢ(Object a0, int a1) {
        ((com.shizhefei.view.indicator.ScrollIndicatorView) a0).setCurrentItem(a1);
    }

    public static void _۠ۢۨ۠(Object a0, Object a1) {
        // target not traced yet
    }

}
