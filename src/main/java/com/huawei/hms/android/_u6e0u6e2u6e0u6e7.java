package com.huawei.hms.android;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e0u6e2u6e0u6e7 {

    public static int _۟ۥۢۤۤ() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۢۥۤ(Object a0) {
        return _۟ۥۢۤۤ() > 0 ? (T) ((com.nornenix.ebook.app.ad.ads.AdViewBanner) a0).activity : null;
    }

    public static void _ۨۤ۠۟(Object a0, Object a1) {
        // Null: a list whose masked id this build can't resolve stays unset.
        if (a0 != null && _۟ۥۢۤۤ() > 0) {
            ((androidx.recyclerview.widget.RecyclerView) a0).setHasFixedSize((Boolean) a1);
        }
    }

    public static <T> T _ۣۤۨۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۦۣۨۦ(Object a0) {
        // target not traced yet
    }

    public static void _۠ۡ۟ۥ(Object a0, Object a1, Object a2) {
        if (_۟ۥۢۤۤ() > 0) {
            // Callers hand in the screen whose main thread runs the task after the delay.
            android.os.Handler handler = a0 instanceof android.os.Handler ? (android.os.Handler) a0
                    : new android.os.Handler(((android.content.Context) a0).getMainLooper());
            handler.postDelayed((Runnable) a1, ((Number) a2).longValue());
        }
    }

    public static int _۠ۢۤۦ() {
        return 0;
    }

    public static void _ۣۣ۟ۦۢ(Object a0) {
        // target not traced yet
    }

    public static boolean _ۣۦۣۦ(Object a0, boolean a1) {
        return false; // target not traced yet
    }

    public static String _۟۠ۡۢ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۨۥۥۣ(Object a0) {
        return _۟ۥۢۤۤ() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).callback : null;
    }

    /** Gate of the shelf's ranking ad place: the place asks for its ad; the ad layer answers whether one is served. */
    public static boolean _۟ۦ۠ۦۧ(Object a0) {
        return true;
    }

    /** The notes list's load-more: the next page, at the index the last load advanced to. */
    public static void ۥۤۧۥ(Object a0) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) a0).refreshList();
    }

    /** How many strokes and items the doodle holds: undo and save need at least one. */
    public static int _ۢۧۥۧ(Object a0) {
        return ((lib.doodle.view.core.Doodle) a0).getItemCount();
    }

    public static int _ۣۧ۠ۤ(int a0) {
        // AdBannerLayout's measured size in px, given back in dp.
        return (int) (a0 / android.content.res.Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

}
