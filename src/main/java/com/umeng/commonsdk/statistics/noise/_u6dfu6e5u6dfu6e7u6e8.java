package com.umeng.commonsdk.statistics.noise;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6dfu6e7u6e8 {

    public static int _ۤۤۧۢ() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۠۠۠ۡ(Object a0) {
        return _ۤۤۧۢ() > 0 ? (T) ((com.nornenix.ebook.app.bean.UploadProgressBean) a0).Id : null;
    }

    public static int _ۧۢ۟ۤ() {
        return 0;
    }

    public static String _۟۠۟ۡۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۠ۥ(Object a0) {
        return _ۤۤۧۢ() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) a0).mRecyclerView : null;
    }

    /** The stored reading backgrounds, read off the main thread and handed to the callback. */
    @SuppressWarnings("unchecked")
    public static void _ۤۤ۠ۧ(Object a0) {
        org.litepal.LitePal.where().findAsync(com.nornenix.ebook.app.bean.RedBgImageBean.class)
                .listen((org.litepal.crud.callback.FindMultiCallback<com.nornenix.ebook.app.bean.RedBgImageBean>) a0);
    }

    public static <T> T _۠ۦۥۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
