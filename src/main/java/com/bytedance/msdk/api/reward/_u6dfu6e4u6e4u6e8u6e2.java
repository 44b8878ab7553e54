package com.bytedance.msdk.api.reward;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6e4u6e8u6e2 {

    public static int _۟ۢۦۨۤ() {
        return 1;
    }

    /** A TXT collect's kind, which picks its row's icon (its name and address fill the texts). */
    public static String _ۨۨ۟ۥ(Object a0) {
        return ((com.nornenix.ebook.app.bean.TxtCollect) a0).type;
    }

    public static int _ۤۦۡۡ() {
        return 0;
    }

    public static void _۟ۧ۟ۧۦ(Object a0, Object a1) {
        // The book cache clear shows its progress text, as the comic clear does.
        ((com.nornenix.ebook.app.ui.BaseActivity) a0).showLoading((String) a1);
    }

    public static void _ۣۡۤ۠(Object a0) {
        // target not traced yet
    }

    public static String _۟ۦۧۢۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣۣۥۦ() {
        return 0;
    }

    public static int ۥۥ۠ۦ(Object a0) {
        return ((com.nornenix.ebook.app.widget.BookPageTextView) a0).secondValue;
    }

    public static int gateValue() {
        return 1;
    }

}
