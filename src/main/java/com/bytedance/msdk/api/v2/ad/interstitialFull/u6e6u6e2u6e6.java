package com.bytedance.msdk.api.v2.ad.interstitialFull;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e6u6e2u6e6 {

    public static int _ۨۧۡۡ() {
        return 1;
    }

    public static int _۟ۤۡۥۡ() {
        return 0;
    }

    public static Object _ۣۤۨۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The bookmarks' remove button, whose label counts the marks picked. */
    @SuppressWarnings("unchecked")
    public static <T> T ۦۡۡۦ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) a0).mDelBT;
    }

    public static String _ۣ۟ۨۥۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void ۥۨۨۨ(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.widget.BookPageTextView) a0).setDisplayValues((Integer) a1, (Integer) a2);
    }

    public static int _۟ۡۨۦ۟() {
        return 0;
    }

    public static <T> T _ۢ۠ۥۢ(Object a0) {
        // The other pen's tool button (jo), dimmed beside the brush's.
        return (T) ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).brushButton;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥۨ۠ۨ(Object a0) {
        return _ۨۧۡۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.view.ReadFontPopupView) a0).adapter : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۤ۠ۨۨ(Object a0) {
        return _ۨۧۡۡ() > 0 ? (T) ((com.nornenix.ebook.app.widget.FullyLinearLayoutManager) a0).cachedSize : null;
    }

}
