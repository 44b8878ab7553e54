package com.ss.android.downloadlib.f;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6dfu6e1u6e8 {

    public static int _۟ۦۦۧ۠() {
        return -1;
    }

    public static int _ۣۣۢۢ() {
        return 0;
    }

    public static int _۟ۢۧۦۢ() {
        return 0;
    }

    public static int _ۢۡۨۤ() {
        return 0;
    }

    public static void _۟ۦۦ۟۟(Object a0, Object a1) {
        // The action is decoded with a key this build doesn't have: null adds none.
        if (_۟ۦۦۧ۠() < 0 && a1 != null) {
            ((android.content.IntentFilter) a0).addAction((String) a1);
        }
    }

    public static String _ۣ۟۟۠ۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** A time stamp as text (BookGroupDetailActivity writes String.valueOf(System.currentTimeMillis()) there). */
    public static <T> T _۟ۧۦۢۧ(Object a0) {
        return (T) String.valueOf(a0);
    }

    public static int _ۧ۠ۤۢ() {
        return 0;
    }

    public static void _ۧۢۧۢ(Object a0) {
        // target not traced yet
    }

    public static String _۟ۦۡۦۣ(Object a0, Object a1) {
        // WebPathActivity.accessExtractDomain: the domain part of an address.
        return ((com.nornenix.ebook.app.ui.activity.WebPathActivity) a0).extractDomain((String) a1);
    }

    /** Drops a bottom tab the screen has no page for. */
    public static void _ۤۡۥۢ(Object a0, int a1) {
        ((android.view.Menu) a0).removeItem(a1);
    }

    public static <T> T _ۣ۟ۥۤ۟(Object a0) {
        return null; // target not traced yet
    }

    public static void _۟ۡۧ۠ۦ(Object a0) {
        if (_۟ۦۦۧ۠() < 0) {
            ((com.chanven.lib.cptr.PtrFrameLayout) a0).autoRefresh();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥۢۨ۠(Object a0) {
        return _۟ۦۦۧ۠() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).adView : null;
    }

    public static com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment _ۣۧۤۨ(Object a0) {
        return _۟ۦۦۧ۠() < 0 ? ((com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter) a0).xieZuoHomeFragment : null;
    }

    /** The drawings list's refresh action (posted after a save, checked by the list): its name is not in this build. */
    public static String _۟۟ۥۧ() {
        return null;
    }

}
