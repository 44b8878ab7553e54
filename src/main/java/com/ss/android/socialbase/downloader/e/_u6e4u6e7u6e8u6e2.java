/*
 * Static bridges take app objects as plain Object, cast them, and read a field or view property
 * (view id and height, a book's collect type, child fragments) or pass a click on to a listener.
 * The gated accessors compare the gate with zero. Since the gate returns 1, they always read the
 * cast target, and an argument of the wrong type throws ClassCastException.
 */
package com.ss.android.socialbase.downloader.e;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e7u6e8u6e2 {

    /**
     * The gate for the accessors below. If it returned 0 or less, they would return 0 or null
     * instead.
     */
    public static int _ۣ۠ۢۥ() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    /** The shelf book's collect type; 1 is skipped like a pinned book (BookGroupDetailActivity reads it the same way). */
    public static int _ۣ۟۠ۨ۟(Object a0) {
        return _ۣ۠ۢۥ() > 0 ? ((com.nornenix.ebook.app.bean.CollectBook) a0).collectType : 0;
    }

    public static int _ۨۡۦۦ(Object a0) {
        return _ۣ۠ۢۥ() > 0 ? ((android.view.View) a0).getId() : 0;
    }

    public static int _ۡ۟ۧ() {
        return 0;
    }

    public static int _ۡۥ۟ۥ() {
        return 0;
    }

    public static com.nornenix.ebook.app.ui.fragment.MainStoreFragment _۟ۤۥۣ۟(Object a0) {
        return _ۣ۠ۢۥ() > 0 ? ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).mainStoreFragment : null;
    }

    public static int _ۣۤ۟ۧ() {
        return 0;
    }

    public static void _ۣ۟ۧۡۢ(Object a0, Object a1) {
        ((android.view.View.OnClickListener) a0).onClick((android.view.View) a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۥۣۡۢ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment) a0).searchFragment;
    }

    public static <T> T _ۧۡۤۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _ۧۡ۠ۡ(Object a0) {
        return _ۣ۠ۢۥ() > 0 ? ((android.view.View) a0).getHeight() : 0;
    }

}
