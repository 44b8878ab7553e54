package com.bytedance.msdk.adapter;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e7u6e2u6dfu6e5 {

    public static int _۟ۢ۠۠۠() {
        return -1;
    }

    public static void _ۣۧۧۥ(Object a0, Object a1) {
        if (_۟ۢ۠۠۠() < 0) {
            com.nornenix.ebook.app.app.AppContext.setDataHolder((com.nornenix.ebook.app.app.AppContext) a0,
                    (d.c.a.a.a.g_2) a1);
        }
    }

    public static String _۟ۡۥۡۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۠ۢۢۥ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۨۨۥۣ(Object a0) {
        return _۟ۢ۠۠۠() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.SecurityCenterActivity) a0).presenter : null;
    }

    public static void ۦۨۧۧ(Object a0) {
        // target not traced yet
    }

    public static int _ۡ۟۠ۢ() {
        return 0;
    }

    public static void _ۤ۟ۦۥ(Object a0, boolean a1) {
        // The reading settings pass views some of which are found by masked ids: then nothing is set.
        if (a0 != null) ((android.view.View) a0).setSelected(a1);
    }

    /** One of the four list pages a tab change refreshes (the others: first, third, fourth). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۥۨ۠(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.BookListFragment) a0).secondFragment;
    }

    public static boolean _۟ۦۤۦۥ(Object a0) {
        return false; // target not traced yet
    }

    /** The marquee's text colour attribute, or its default. */
    public static int _۟۠ۧ۠(Object a0, int a1, Object a2) {
        return ((android.content.res.TypedArray) a0).getColor(a1, ((Number) a2).intValue());
    }

}
