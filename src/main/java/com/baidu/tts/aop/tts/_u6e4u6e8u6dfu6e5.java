package com.baidu.tts.aop.tts;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e8u6dfu6e5 {

    public static int getFlag() {
        return 1;
    }

    public static int ۦۣۦۨ() {
        return 1;
    }

    /** The screen's height beside its width: the banner takes the shorter side. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۢۧ۟(Object a0) {
        return getFlag() > 0 ? (T) Integer.valueOf(((android.util.DisplayMetrics) a0).heightPixels) : null;
    }

    public static void _۟۠ۥۧۡ(Object a0) {
        // Undetermined for callers other than the two typed overloads below.
    }

    /** The download search screen's rectangle slot is released. */
    public static void _۟۠ۥۧۡ(d.c.a.a.a.e_2 a0) {
        a0.destroy();
    }

    /** The download list's loading-more footer, or a page's banner ad, is released. */
    public static void _۟۠ۥۧۡ(lib.core.base.common.ads.AdActivityView a0) {
        a0.destroy();
    }

    /** The detail page's banner slot is released when the page closes, as its other ad places are. */
    public static void _۟۠ۥۧۡ(shared.reader.ebook.app.ads.AdActivityView a0) {
        a0.destroy();
    }

    public static String _۟ۢ۠ۨۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static com.nornenix.ebook.app.ad.AdFloatView _ۣۣ۟ۥۦ(Object a0) {
        return getFlag() > 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).adFloatView : null;
    }

    public static boolean _ۢۤۥۤ(Object a0, int a1) {
        return getFlag() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).isBookSelectable(a1) : false;
    }

}
