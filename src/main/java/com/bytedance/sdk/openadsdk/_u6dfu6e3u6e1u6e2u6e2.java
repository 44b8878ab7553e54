package com.bytedance.sdk.openadsdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e1u6e2u6e2 {

    public static int _۟ۤ۟ۤ۟() {
        return -1;
    }

    public static int _ۨۤۥۦ() {
        return 0;
    }

    public static void _۟ۥ۟ۥۢ(Object a0, boolean a1) {
        if (_۟ۤ۟ۤ۟() < 0) ((ui.bar.BarStyle) a0).setDarkFont(a1);
    }

    /** Opens a shelf group's screen, in edit mode or not, laid out as the shelf is. */
    public static void _۟ۦۨۥۥ(Object a0, Object a1, boolean a2, Object a3, Object a4) {
        com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity.startActivity((android.app.Activity) a0,
                (com.nornenix.ebook.app.bean.CollectBook) a1, a2, Boolean.TRUE.equals(a3), Boolean.TRUE.equals(a4));
    }

    public static void _۟ۦۧ۟۠(Object a0) {
        // target not traced yet
    }

    public static String _ۣ۟ۧۥۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The shelf's delete task: the rows of these book names leave the shelf. */
    public static boolean _۟ۤۦۣ۠(Object names) {
        for (String name : (String[]) names) {
            org.litepal.LitePal.deleteAll(com.nornenix.ebook.app.bean.CollectBook.class, "name = ?", name);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۣ۠ۨ(Object a0) {
        return _۟ۤ۟ۤ۟() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) a0).mPtrClassicFrameLayout : null;
    }

    /** The address of the notes list's page at this index. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۡ۟ۨ(Object a0) {
        return (T) app.ui.xiezuo.util.XieZuoNoteUtils.buildRecommendUrl((Integer) a0);
    }

    public static void _ۧۥۣۨ(Object a0) {
        // target not traced yet
    }

    public static <T> T ۦۡۥۧ(Object a0) {
        return (T) Integer.valueOf(((android.view.ViewGroup.LayoutParams) a0).height);
    }

    /** The marquee builds the row of one notice. */
    public static <T> T _۟ۧۥ۟ۨ(Object a0, Object a1, int a2) {
        return (T) ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) a0).createItemView((String) a1, a2);
    }

}
