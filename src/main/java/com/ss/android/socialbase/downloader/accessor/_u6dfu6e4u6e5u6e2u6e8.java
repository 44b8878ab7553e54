package com.ss.android.socialbase.downloader.accessor;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6e5u6e2u6e8 {

    public static int ۥۣۢۨ() {
        return 1;
    }

    public static <T> T _ۣۡ۠۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۦۦۣۡ(Object a0) {
        if (ۥۣۢۨ() > 0) {
            ((com.nornenix.ebook.app.ui.activity.DisclaimerActivity) a0).showLoading();
        }
    }

    /** The upload task's reply goes to its handleResponse. */
    public static void _۟ۤۦۦۥ(Object a0, Object a1) {
        if (ۥۣۢۨ() > 0) {
            com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(a0, "handleResponse", org.json.JSONObject.class, a1);
        }
    }

    public static String ۦۢۤ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _ۢۢ۟ۧ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _۟ۦۨ۠ۦ(Object a0) {
        return null; // target not traced yet
    }

    public static int _ۣ۟۠۠(Object a0) {
        // The index resolved for reading (-1 until resolved; initReadState sets it back to -1).
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).currentIndex;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠ۢۡۧ(Object a0) {
        // The menu's task: releaseViews stops it and then clears downloadTask.
        return ۥۣۢۨ() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).downloadTask : null;
    }

    public static <T> T _۟۟ۧۦ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۧۤۢ(Object a0, Object a1) {
        ((android.widget.ImageView) a0).setImageBitmap((android.graphics.Bitmap) a1);
    }

    public static <T> T ۥۣۢۥ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) a0).coverImage;
    }

    public static void _۟ۥ۟ۢۥ(Object a0) {
        ((com.nornenix.ebook.app.widget.ComicStoreRankLayout) a0).menuClick();
    }

    public static int _۟ۦۣۣۢ(Object a0, Object a1, Object a2, Object a3) {
        // A resource looked up by its name, type and package (the store top's skin, the status bar's
        // height); a hidden (null) name finds none.
        return a1 == null ? 0 : ((android.content.res.Resources) a0).getIdentifier((String) a1, (String) a2, (String) a3);
    }

}
