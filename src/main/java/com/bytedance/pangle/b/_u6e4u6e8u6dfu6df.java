package com.bytedance.pangle.b;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e8u6dfu6df {

    public static int _۟۟ۥ۟۟() {
        return 1;
    }

    public static String _۟ۥۣۢۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۟۟ۧۤۨ(Object a0, int a1) {
        if (_۟۟ۥ۟۟() > 0) {
            ((android.view.View) a0).setVisibility(a1);
        }
    }

    /** The view's tree observer, which the detail page's header layout listener is added to and removed from. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۡ۟ۨ(Object a0) {
        return _۟۟ۥ۟۟() > 0 ? (T) ((android.view.View) a0).getViewTreeObserver() : null;
    }

    public static int _ۣ۟ۥۢۨ() {
        return 0;
    }

    /** The shelf book's update time (BookGroupDetailActivity's unpin sets top time, then this). */
    public static void _ۢۥۢۨ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.bean.CollectBook) a0).setUpdateTime((String) a1);
    }

    /** The chapter rows of the directory's adapter. */
    public static Object _ۡۦۡۡ(Object a0) {
        return ((app.adapter.DirAdapter) a0).chapters;
    }

    /** The reader's page adapter inflating a page's layout into the pager. */
    public static android.view.View _۠ۢ۠ۢ(Object inflater, int layout, Object parent, boolean attach) {
        return ((android.view.LayoutInflater) inflater).inflate(layout, (android.view.ViewGroup) parent, attach);
    }

    public static void _ۢ۠ۤ۟(Object a0) {
        // target not traced yet
    }

    public static void ۥۦۣۣ(Object a0) {
        ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).confirmExit();
    }

}
