package com.baidu.tts.o.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e7u6e3u6e8u6e5 {

    public static int _ۧۨ۠() {
        return -1;
    }

    /** The ranking ad place's minimum height: its dimension at load, then the tallest height it has had. */
    public static void _۠ۤۡۧ(Object a0, Object a1) {
        if (_ۧۨ۠() < 0) ((android.view.View) a0).setMinimumHeight((Integer) a1);
    }

    public static String _ۤۧۢۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static Object _۟ۦۣۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۥۣۢۡ(Object a0) {
        // The forward button: the page's web view goes forward (as on the site screen).
        ((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) a0).webView.goForward();
    }

    public static boolean _۟۠ۢۤ۟() {
        return false; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۢۦۦۨ(Object a0) {
        // The tip layout toggleTipView inflates once into nightMaskView.
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).nightMaskView;
    }

    public static void _ۧ۟۟ۤ(Object a0) {
        // target not traced yet
    }

    public static void _ۣ۟ۧۤۤ(Object a0, Object a1) {
        // target not traced yet
    }

    /** The web-site list of the first kind; the other kind reads getSiteList. */
    public static java.util.List ۥۢۧ۠() {
        return _ۧۨ۠() < 0 ? com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment.getWebSiteList() : null;
    }

    public static int _ۨۨۧ(Object a0) {
        return ((java.util.regex.Matcher) a0).start();
    }

    public static int probe() {
        return -1;
    }

}
