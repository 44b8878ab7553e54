package com.ss.android.downloadlib.e;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e8u6e0u6e2 {

    public static int ۥۧۨۡ() {
        return -1;
    }

    /**
     * The text of the key buffer the app's string decoders (EncodedStringUtils.decode,
     * CryptoUtils.decrypt and their twins) build; a hidden-string step, so it stays null and no
     * decoder works.
     */
    public static <T> T _ۣ۟۠ۢۧ(Object a0) {
        return null;
    }

    public static String _ۣۣ۟۟ۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۡ۠ۨۡ(Object a0) {
        // Null: a list whose masked id this build can't resolve stays unset.
        if (a0 == null) return;
        androidx.recyclerview.widget.RecyclerView.ItemAnimator animator = ((androidx.recyclerview.widget.RecyclerView) a0).getItemAnimator();
        if (animator instanceof androidx.recyclerview.widget.SimpleItemAnimator) {
            ((androidx.recyclerview.widget.SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    public static void _۟۠۟ۦۢ(Object a0, Object a1) {
        if (ۥۧۨۡ() < 0) {
            ((org.json.JSONArray) a0).put(a1);
        }
    }

    public static int _ۨۢۤ۟() {
        return 0;
    }

    /** The book-end page's list adapter. */
    public static <T> T _ۣ۟ۤ۟ۢ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.BookReadEndActivity) a0).bookGroupAdapter;
    }

    public static int _ۣۥ۟ۤ() {
        return 0;
    }

    public static void _۟ۤۥۦ۠(Object a0) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۢ۠۟(Object a0) {
        return ۥۧۨۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment) a0).mViewPager : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۧۡۥۧ(Object a0) {
        return ۥۧۨۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote) a0).title : null;
    }

    public static void _ۤۢۤ۟(Object a0) {
        ((android.app.Dialog) a0).show();
    }

    /** The message-code request ends: its loading task stops, as onPreExecute started it. */
    public static void _۟۠ۨۥۤ(Object a0) {
        com.nornenix.ebook.app.widget.MessageTimerView.stopLoading((com.nornenix.ebook.app.widget.MessageTimerView) a0);
    }

    public static void _ۤۨۨۦ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.widget.ReadContentAdView) a0).attachContext((android.content.Context) a1);
    }

}
