package com.bytedance.sdk.openadsdk.multipro;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6e6u6e2u6e7 {

    public static int getMode() {
        return -1;
    }

    public static int _۟ۦۦۨۨ() {
        return -1;
    }

    /** The banner's template entry: its source, id and size go to loadTemplateAd. */
    public static void _۟ۤۢۡۤ(Object a0, Object a1, Object a2, Object a3, Object a4) {
        if (getMode() < 0) {
            ((com.nornenix.ebook.app.ad.ads.AdViewBanner) a0).loadTemplateAd((String) a1, (String) a2, (Integer) a3, (Integer) a4);
        }
    }

    /** The book list adapter's activity, for its ad row. */
    public static Object _ۣۣ۟۟ۨ(Object a0) {
        return ((com.nornenix.ebook.app.adapter.BookListAdapter) a0).activity;
    }

    public static void _۟ۦۡۧۢ(Object a0, Object a1) {
        if (getMode() < 0) {
            ((com.chad.library.adapter.base.BaseQuickAdapter) a0).setOnItemClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) a1);
        }
    }

    public static String _ۢۧۥۤ(Object a0) {
        return getMode() < 0 ? ((com.nornenix.ebook.app.bean.CacheBean) a0).url : null;
    }

    public static android.view.View _ۡۡۢ۟(Object a0, Object a1, Object a2) {
        return getMode() < 0 ? butterknife.internal.Utils.findRequiredView((android.view.View) a0, ((Number) a1).intValue(), (String) a2) : null;
    }

    /** The detail page's add-to / remove-from shelf button. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۢۤۦ(Object a0) {
        return getMode() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).mAddOrDelShelfBT : null;
    }

    public static int _۟ۡۤۥۦ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۦۣ(Object a0) {
        return getMode() < 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) a0).bookCallbackListener : null;
    }

    public static boolean _ۣۣ۟ۨ(Object a0) {
        return false; // target not traced yet
    }

    /** The reader's first init step: initView reads the presenter, so it is made here. */
    public static void _ۣۨۡ(Object a0) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).initPresenter();
    }

    public static <T> T _۟۟ۨۤۤ(Object a0) {
        return null; // target not traced yet
    }

    public static String _۟۟ۡۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۤۥۥۣ(Object a0) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) a0).position;
    }

    /** The shelf task's loader-defaults step, as the job it posts to the thread pool. */
    public static Runnable _۟ۥۣ۟ۦ() {
        return com.nornenix.ebook.app.ui.fragment.BookShelfFragment.CollectBookTask::loadDefaults;
    }

    public static boolean _ۣۥ۠ۤ(Object a0) {
        return false; // target not traced yet
    }

    /** The picture the drawing screens edit, read from its path; null when it can't be read. */
    public static android.graphics.Bitmap _۟ۤ۟۠ۨ(Object a0, Object a1) {
        return com.nornenix.ebook.app.ui.book.view.BitmapLoader.load((String) a0, (android.content.Context) a1);
    }

    /** The upgrade layout's size text (the popup's sizeText), shown while the download runs. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۤۢ۠(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) a0).contentView;
    }

    /** GsonHelper.toObj: the object's JSON text mapped onto the class, as its dataToObj does. */
    public static Object _۟ۦ۠ۧۨ(Object a0, Object a1, Object a2) {
        return getMode() < 0 ? new com.google.gson.Gson().fromJson((String) a2, (Class<?>) a1) : null;
    }

}
