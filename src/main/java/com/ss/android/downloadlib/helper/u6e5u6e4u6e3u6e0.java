package com.ss.android.downloadlib.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6e4u6e3u6e0 {

    public static int _۟ۤۢ۠ۡ() {
        return -1;
    }

    public static int _۟ۤۢۤۨ() {
        return 0;
    }

    public static int _ۣۦۦۣ() {
        return 0;
    }

    /** The detail page's author line. */
    public static android.widget.TextView _ۣۢ۟ۦ(Object a0) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).mAuthorTxt;
    }

    public static String _۟ۢۥ۠ۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۧۤۢ۟(Object a0, Object a1) {
        // target not traced yet
    }

    /** The reading menu hands each of its animations the listener that follows it. */
    public static void _ۣۥ۟ۦ(Object a0, Object a1) {
        if (a0 instanceof android.view.animation.Animation && a1 instanceof android.view.animation.Animation.AnimationListener) {
            ((android.view.animation.Animation) a0).setAnimationListener((android.view.animation.Animation.AnimationListener) a1);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟۠۟ۤ(Object a0) {
        return _۟ۤۢ۠ۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) a0).chapters : null;
    }

    public static boolean _۟ۦۡۢۦ(Object a0) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) a0).showAds;
    }

    public static android.widget.ImageView _۟ۥۣۧۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) activity).textIcon;
    }

    /** The image path the doodle editor was opened with. */
    public static String _ۣۣۣ۠(Object a0) {
        return ((com.welbeno.audit.doodle.DoodleParams) a0).a;
    }

}
