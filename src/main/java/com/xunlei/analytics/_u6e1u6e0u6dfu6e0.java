package com.xunlei.analytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e1u6e0u6dfu6e0 {

    public static int ۦۢۦۦ() {
        return -1;
    }

    public static int _ۤۥ۟ۤ() {
        return 0;
    }

    public static void _ۣ۠۟ۧ(Object a0, Object a1) {
        app.helper.menu.ActivityBridge.dispatch(a0, (android.view.View) a1);
    }

    public static String ۦۣۡۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int ۦ۠ۦۢ() {
        return 0;
    }

    public static Object _ۣ۟۠۟۟(Object a0) {
        return null; // target not traced yet
    }

    public static void _۟ۦ۟۠۠(Object a0, Object a1) {
        // target not traced yet
    }

    /** Whether the reader's page is bookmarked already. */
    public static boolean _ۢۥۤۢ(Object a0, Object a1, Object a2) {
        return ((lib.core.app.base.page.model.PageReader) a0).hasMark((Integer) a1, (Integer) a2);
    }

    public static void ۥۥۤۦ(Object a0, Object a1, boolean a2) {
        if (ۦۢۦۦ() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).appendBooks((java.util.List) a1, a2);
        }
    }

    /** Whether the comic chapter has content: the list's flag, false for a group header. */
    public static void _۟ۥ۟ۡۦ(Object a0, Object a1) {
        if (ۦۢۦۦ() < 0) ((com.milalor.data.bean.ComicChapterBean) a0).setHasContent((Boolean) a1);
    }

}
