package com.ss.android.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e0u6e2u6e0u6df {

    public static int _۟ۥۥۦۣ() {
        return -1;
    }

    public static String _ۨۦ۠۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static boolean _ۣ۟ۢۤۦ(Object a0) {
        return _۟ۥۥۦۣ() < 0 ? ((com.nornenix.ebook.app.ui.activity.WelComeActivity) a0).isPaused : false;
    }

    /** A chapter's name (the chapter bar's preview, the share text, the place kept). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥۧۦۢ(Object a0) {
        return a0 instanceof com.nornenix.ebook.app.bean.ChapterBean
                ? (T) ((com.nornenix.ebook.app.bean.ChapterBean) a0).getName() : null;
    }

    public static String _۟ۡۨۨ۠(Object a0, Object a1) {
        return null; // target not traced yet
    }

    public static int _ۣۨۧۧ() {
        return 0;
    }

    /** The note's id, the key its collected state is kept under. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۧۢۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote) a0).xId;
    }

    public static Object _۟ۥۥ(Object a0) {
        return _۟ۥۥۦۣ() < 0 ? ((android.animation.ValueAnimator) a0).getAnimatedValue() : null;
    }

    /** Fills a view of the colour dialog with a colour. */
    public static void _ۢۨ۠۟(Object a0, Object a1) {
        ((android.view.View) a0).setBackgroundColor((Integer) a1);
    }

}
