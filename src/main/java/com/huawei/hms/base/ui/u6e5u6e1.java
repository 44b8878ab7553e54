package com.huawei.hms.base.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6e1 {

    public static int _ۡۦ۠ۦ() {
        return 1;
    }

    public static int ۦۥۣۧ() {
        return 0;
    }

    /** The detail page's ranking-ad line, shown after its ad is asked for, as the twin page's loadBangDanAd does. */
    public static Object _ۢۨۧ۟(Object a0) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).mAdViewBangDanLineView;
    }

    public static int _ۣ۟ۢ۟ۦ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥۣ۠۟(Object a0) {
        return _ۡۦ۠ۦ() > 0 ? (T) ((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) a0).getWebView() : null;
    }

    public static void ۦۥۨۨ(Object a0, boolean a1) {
        // target not traced yet
    }

    public static <T> T _۟۠ۤۦ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _۟ۦ۠ۢۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static Object _ۣۡۡ۠(Object a0) {
        return null; // target not traced yet
    }

}
