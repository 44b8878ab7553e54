/*
 * Static bridges cast Object arguments to app adapters, activities, fragments and files, then read
 * a field or forward one call. Each bridge that acts on an argument is gated on _۟ۧۤۧ, which
 * returns -1 and is compared with `< 0`, so the gate passes.
 */
package com.bytedance.msdk.api.banner;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6dfu6e4u6e3u6e4 {

    /**
     * Gate value; a value of 0 or more would make getters yield null or false and skip the calls.
     */
    public static int _۟ۧۤۧ() {
        return -1;
    }

    public static int _ۣ۟ۤ۠ۦ() {
        return 0;
    }

    public static app.comic.ui.LoadingDialog _۟ۡۡۥۥ(Object a0) {
        return _۟ۧۤۧ() < 0 ? ((com.nornenix.ebook.app.adapter.WantProgressAdapter) a0).dialog : null;
    }

    public static String _ۣۣ۟ۦۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣۨۨۤ(Object a0) {
        if (_۟ۧۤۧ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.SetActivity) a0).registerObserver();
        }
    }

    /**
     * Leaves the welcome screen for the home screen only while the gate passes.
     */
    public static void _۟ۥۥۥۢ(Object a0) {
        if (_۟ۧۤۧ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.WelComeActivity) a0).startHomeActivity();
        }
    }

    public static void _ۣۣۣۥ(Object a0) {
        if (_۟ۧۤۧ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.WelComeActivity) a0).initData();
        }
    }

    public static boolean _۟ۦۦۧۧ(Object a0) {
        return _۟ۧۤۧ() < 0 ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).firstVariant : false;
    }

    public static com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment _ۣ۟ۢۡۢ(Object a0) {
        return _۟ۧۤۧ() < 0 ? ((com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter) a0).homeFragment : null;
    }

    /** A picked file's size in bytes, shown on its row of the file picker. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۣۧۢ(Object a0) {
        // File.length gives 0 for a missing file; the boxed Long is cast to T unchecked, so a
        // caller expecting another type fails at its own assignment.
        return _۟ۧۤۧ() < 0 ? (T) Long.valueOf(((java.io.File) a0).length()) : null;
    }

}
