package com.umeng.commonsdk.debug;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e4u6dfu6e2 {

    public static int _ۢۢۢۡ() {
        return -1;
    }

    public static int _ۣ۟ۤۢۧ() {
        return 0;
    }

    public static void _ۢۨۤ۟(Object a0, Object a1) {
        if (_ۢۢۢۡ() < 0) ((d.o.a.a_2) a0).p((h.c0) a1);
    }

    public static void _۟ۢ۟۠(Object a0) {
        // target not traced yet
    }

    public static String _ۣ۟ۨۧۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۟ۦۦۥ۠(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.activity.SecurityCenterActivity) a0).menuClick((android.view.View) a1);
    }

    public static void _۟ۥۧۦۣ(Object a0) {
        // target not traced yet
    }

    /** The one-book list of the local shelf's "move" opens the group picker. */
    public static void _ۣۨۡۤ(Object a0, Object a1) {
        if (_ۢۢۢۡ() < 0) ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) a0).showBookAd((java.util.List) a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤ۠ۡۦ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment) a0).mIndicator;
    }

    /** Draws a side drawable of DrawableTextView on its canvas. */
    public static void _ۣۣ۟ۢۧ(Object a0, Object a1) {
        ((android.graphics.drawable.Drawable) a0).draw((android.graphics.Canvas) a1);
    }

    public static void _۟۠۟ۤۦ(Object a0, Object a1, int a2) {
        ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView.BookPagerAdapter) a0).setData((java.util.List) a1, a2);
    }

    /** The marquee's text colour so far: the colour attribute's default. */
    public static <T> T _ۡۨۦۦ(Object a0) {
        return (T) Integer.valueOf(((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) a0).textColor);
    }

}
