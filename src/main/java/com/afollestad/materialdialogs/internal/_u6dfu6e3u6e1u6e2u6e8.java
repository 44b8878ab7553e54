package com.afollestad.materialdialogs.internal;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6dfu6e3u6e1u6e2u6e8 {

    public static int _۟۟ۡ() {
        return 1;
    }

    public static String _۟ۧۧۥۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static java.util.List _ۣ۟ۡ۠(Object a0) {
        // Undetermined: what _ۣ۟ۡ۠ does is not shown by its callers (e.g. BookNovelDirActivity.parseChapterList).
        return null;
    }

    public static Object _۟۠۠ۢۧ(Object a0) {
        return _۟۟ۡ() > 0 ? (Object) com.bytedance.pangle.reflect.EnclosingInstance.of(a0) : null;
    }

    public static int _ۧۡۨۨ(Object a0) {
        return _۟۟ۡ() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment.BookItem) a0).position : 0;
    }

    public static void _ۣۥۡۦ(Object a0, boolean a1) {
        if (_۟۟ۡ() > 0) {
            ((com.youth.banner.Banner) a0).isAutoPlay(a1);
        }
    }
}
