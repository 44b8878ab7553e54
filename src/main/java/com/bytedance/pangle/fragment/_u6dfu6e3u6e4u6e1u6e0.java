package com.bytedance.pangle.fragment;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e4u6e1u6e0 {

    public static int _۟۟ۧۤ۠() {
        return -1;
    }

    public static long _ۢۢۤۢ(Object a0) {
        return _۟۟ۧۤ۠() < 0 ? Math.abs(((Number) a0).longValue()) : 0;
    }

    public static void _ۧ۠ۨۧ(Object a0, int a1) {
        if (a0 instanceof com.nornenix.ebook.app.bean.Book) {
            ((com.nornenix.ebook.app.bean.Book) a0).itemType = ((Number) a1).intValue();
        }
    }

    public static String _۟ۥۢۨۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۧۧۥۢ(Object a0) {
        return _۟۟ۧۤ۠() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.ImportFileActivity) a0).storageCallback : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۦۢ(Object a0) {
        return _۟۟ۧۤ۠() < 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) a0).dirAdapter : null;
    }

    public static void _ۨ۠ۤۢ(Object a0, boolean a1) {
        // target not traced yet
    }

    public static int _ۣ۟۟ۤ۠() {
        return 0;
    }

    /** The book lists' rows (BookElement) of a JSON array, parsed by GsonHelper. */
    public static java.util.List _۟ۥۨۨ۠(Object a0) {
        return _۟۟ۧۤ۠() < 0 ? com.nornenix.ebook.app.utils.GsonHelper.toListBookElement((org.json.JSONArray) a0) : null;
    }

    /** XieZuoHomeFragment.loadBlurImage: the bitmap request takes the options. */
    public static Object _۟ۧۦۧۡ(Object a0, Object a1) {
        return ((com.bumptech.glide.RequestBuilder<?>) a0).apply((com.bumptech.glide.request.BaseRequestOptions<?>) a1);
    }

    public static <T> T _۟ۡ۠ۡۦ(Object a0) {
        // The picked tag's title goes to the popup's title view.
        return (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) a0).titleView;
    }

    /** A colour as the colour dialog writes it (its hex form). */
    public static String _ۧ۟ۢۨ(int a0) {
        return com.nornenix.ebook.app.ui.view.RedBgColorDialog.toHexColor(a0);
    }

}
