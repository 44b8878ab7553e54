package com.qq.e.ads.nativ.widget;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6e3u6e8u6df {

    public static int _ۣۣۧ() {
        return 1;
    }

    public static String _ۡۨۧۦ(Object a0) {
        return _ۣۣۧ() > 0 ? ((com.nornenix.ebook.app.bean.ChapterSource) a0).ReplaceValue : null;
    }

    public static int _۠ۢۦۦ(Object a0) {
        return ((app.helper.n) a0).notchHeight;
    }

    public static int _۟۠۟ۧ۟() {
        return 0;
    }

    public static int _ۡۤۧ۟() {
        return 0;
    }

    public static Object _ۣۢۢۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The reader drawer's sort image (yv): its tag and drawable follow the directory's order. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۨۢۨ(Object a0) {
        return _ۣۣۧ() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).mSortImage : null;
    }

    public static void _ۧۦۤۦ(Object a0, int a1) {
        // target not traced yet
    }

    public static int _ۨ۠ۤ(Object a0) {
        return _ۣۣۧ() > 0 ? ((android.widget.ProgressBar) a0).getProgress() : 0;
    }

    /** Full-width params of the given height for the reader menu's bottom panels. */
    public static Object _ۡۤۡۥ(Object a0) {
        return _ۣۣۧ() > 0 ? com.nornenix.ebook.app.ui.book.NewBookReadMenuView.createRelativeWidthParams((Integer) a0) : null;
    }

    public static void _ۡ۟ۨ۟(Object a0) {
        // target not traced yet
    }

    public static String _ۨۦۡۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣ۠۟(Object a0) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) a0).updateChildFragments();
    }

    /** The web bridge's queued messages, as the page hands them over (a JSON array). */
    public static java.util.List _ۨ۠ۦۥ(Object a0) {
        try {
            return shared.core.app.base.lib.bridge.Message.toArrayList((String) a0);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

}
