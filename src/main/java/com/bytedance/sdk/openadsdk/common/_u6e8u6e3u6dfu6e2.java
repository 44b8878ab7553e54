package com.bytedance.sdk.openadsdk.common;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e8u6e3u6dfu6e2 {

    public static int _ۣ۟ۡۦۡ() {
        return -1;
    }

    public static <T> T _۟ۡۤۦۡ(Object a0) {
        return null; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۡۤۦ(Object a0) {
        return (T) (a0 instanceof android.view.Window ? ((android.view.Window) a0).getDecorView() : ((android.app.Activity) a0).getWindow().getDecorView());
    }

    /** The import's end: the loading its task showed before it started goes. */
    public static void _ۣ۟۟ۧ(Object a0) {
        ((com.nornenix.ebook.app.ui.BaseActivity) a0).hideBaseLoading();
    }

    /** Creates the main screen's store page with the given flag. */
    public static void _۟ۢۧۡۤ(Object a0, Object a1) {
        if (_ۣ۟ۡۦۡ() < 0) {
            com.nornenix.ebook.app.ui.activity.MainActivity.setMainStoreFragment(
                    (com.nornenix.ebook.app.ui.activity.MainActivity) a0,
                    com.nornenix.ebook.app.ui.fragment.MainStoreFragment.newInstance((Boolean) a1));
        }
    }

    public static void ۥۦۨۤ(Object a0) {
        // UserServiceWebviewActivity.forwardToOpenAd: the service page (its web view) is put in place.
        ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) a0).addServiceFragment();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۤ۠ۨۤ(Object a0) {
        // The reader's page presenter, which BookPageHelper.loadPage reloads.
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).pageCallback;
    }

    public static String _ۣ۠ۡۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣ۟ۤۥۣ(Object a0) {
        // target not traced yet
    }

    /** XieZuoHomeFragment.loadBlurImage: the request options it builds (no further setting is traced). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۤۥۡ(Object a0) {
        return (T) (com.bumptech.glide.request.RequestOptions) a0;
    }

    public static <T> T _ۣ۠۟ۧ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
