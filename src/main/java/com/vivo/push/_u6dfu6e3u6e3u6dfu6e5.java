/*
 * Static accessors let callers that hold the book-group screen, shelf fragment, store fragment or
 * colour dialog as plain Objects read their fields or call into them. The no-argument gate returns
 * -1, so the `< 0` checks on the two field reads always pass and return the field instead of null.
 */
package com.vivo.push;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e3u6dfu6e5 {

    public static int _ۣۣ۟ۧۤ() {
        return -1;
    }

    public static int ۦۥ۟ۧ() {
        return 0;
    }

    public static String _۟ۢۦ۠ۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣۣ۟ۢ۠() {
        return 0;
    }

    public static <T> T _ۤۢۥۥ(Object activity) {
        return (T) ((com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity) activity).groupAdapter;
    }

    public static int _ۣۣ۟ۢۡ() {
        return 0;
    }

    public static int _۠ۢۦ() {
        return 0;
    }

    public static Object _ۨۨۡۥ(Object a0) {
        // An argument that is not a BookShelfFragment fails the cast with ClassCastException, and
        // a null one throws NullPointerException at the field read.
        return _ۣۣ۟ۧۤ() < 0 ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).loadingDialog : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥۧۡۡ(Object a0) {
        return _ۣۣ۟ۧۤ() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).mTopView : null;
    }

    /** The colour dialog's text colour, picked on its second tab. */
    public static void _ۧۡۢۧ(Object a0, Object a1) {
        com.nornenix.ebook.app.ui.view.RedBgColorDialog.setImageName((com.nornenix.ebook.app.ui.view.RedBgColorDialog) a0, (String) a1);
    }

    public static int probe() {
        return -1;
    }

}
