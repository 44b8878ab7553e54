package com.bun.miitmdid.provider.asus;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e4u6e6u6e7 {

    public static int ۥۢ۟ۨ() {
        return 0;
    }

    public static int _ۣ۟۟ۦۣ(Object a0) {
        return ۥۢ۟ۨ() <= 0 ? ((com.nornenix.ebook.app.bean.UploadProgressBean) a0).Threshold : 0;
    }

    public static boolean _ۣۧۥۥ() {
        return false; // target not traced yet
    }

    public static int _۟ۡۥۤۢ() {
        return 0;
    }

    public static int _ۣۤ۠۟() {
        return 0;
    }

    public static Object _۟۟ۥ۟ۨ(Object a0) {
        return ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) a0).sourceName;
    }

    public static String _۟۠ۡ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static Object _۟ۢۦۡۤ(Object a0) {
        return ۥۢ۟ۨ() <= 0 ? ((com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment) a0).mCloseLayout : null;
    }

    public static <T> T _ۣۨۨۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۨ۟۠ۢ(Object a0, Object a1) {
        // target not traced yet
    }

    /** The sign-in dates reach the day adapter, which marks them. */
    @SuppressWarnings("unchecked")
    public static void _ۤۤۢ۟(Object a0, Object a1) {
        ((com.nornenix.ebook.app.widget.SignDateView.DayAdapter) a0).setDates((java.util.List<String>) a1);
    }

}
