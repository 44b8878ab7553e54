package com.xunlei.analytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e7u6e3u6e7u6e4 {

    public static int _۟ۥ۟۟ۤ() {
        return 1;
    }

    public static int _۟ۢۨۢۢ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۡۨ۠ۡ(Object a0) {
        return _۟ۥ۟۟ۤ() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) a0).categoryId : null;
    }

    public static void _ۢۨۢۡ(Object a0) {
        // target not traced yet
    }

    public static <T> T _ۤۦۣۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _ۢۢۡۧ() {
        return 0;
    }

    public static <T> T _۟ۡ۟ۤۤ(Object a0) {
        return null; // target not traced yet
    }

    public static <T> T _ۣۨۡۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static boolean _ۧۡۡۦ(Object a0) {
        return _۟ۥ۟۟ۤ() > 0 ? ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) a0).forceUpdate : false;
    }

    /** The colour of the upgrade button's unfilled part (the filled part's is set next). */
    public static void ۥ۟ۢ۟(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.view.DownloadProgressButton) a0).backgroundSecondColor = ((Number) a1).intValue();
    }

    /** The comic chapter's id, the one its cached beans are looked up by (as the book list's oid). */
    public static void _ۣ۟ۥۨۤ(Object a0, Object a1) {
        if (_۟ۥ۟۟ۤ() > 0) ((com.milalor.data.bean.ComicChapterBean) a0).setOid((String) a1);
    }

}
