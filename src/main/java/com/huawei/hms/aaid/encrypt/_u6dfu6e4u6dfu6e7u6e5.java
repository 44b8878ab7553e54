package com.huawei.hms.aaid.encrypt;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6dfu6e7u6e5 {

    public static int ۥۣ۟ۦ() {
        return -1;
    }

    public static int _۟ۡۤۤۡ(Object a0, Object a1) {
        return ۥۣ۟ۦ() < 0 ? androidx.core.content.ContextCompat.getColor((android.content.Context) a0, ((Number) a1).intValue()) : 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۡۦ(Object a0) {
        return ۥۣ۟ۦ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) a0).bookName : null;
    }

    /** The menu's save: the list is kept on this device. */
    public static void _۟ۤۦۧ(Object a0) {
        if (ۥۣ۟ۦ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) a0).saveBookList();
        }
    }

    public static int _ۣۤۤۡ() {
        return 0;
    }

    public static void _۠۠ۧۨ(Object a0, Object a1, Object a2) {
        if (ۥۣ۟ۦ() < 0) ((app.analytics.BigDataTracker) a0).report((String) a1, (String) a2);
    }

    public static int _ۣۣۤۧ(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).allPage;
    }

    public static int _ۣ۟ۤ۠ۦ() {
        return 0;
    }

    public static int _۟۠ۤۨۢ() {
        return 0;
    }

    public static String _ۣۨۧۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static Object ۥۤ(Object a0) {
        return ((com.nornenix.ebook.app.ui.huatu.MosaicActivity) a0).resetButton;
    }

    /** A font row's name line (sq), shown in every state; the label beside it hides once the font is in use. */
    public static <T> T _۟۠ۢۡۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.NewReadFont) a0).fontname;
    }

    public static <T> T ۥ۟ۥۤ(Object a0, int a1) {
        return (T) app.accessor3._u6dfu6e2u6e1u6e0u6e5._۟ۢۦۣ۟((java.util.List<Object>) a0, a1);
    }

    public static <T> T _ۣۤۤۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView) a0).indicatorView;
    }

}
