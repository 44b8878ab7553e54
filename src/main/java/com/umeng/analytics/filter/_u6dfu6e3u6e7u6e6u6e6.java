package com.umeng.analytics.filter;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e7u6e6u6e6 {

    public static int _ۣ۟ۢ۠۠() {
        return -1;
    }

    /** Whether the stored config names the GuDian variant (its own detail, home and pages). */
    public static boolean _۟۠ۨۦۥ(Object a0) {
        return ((lib.search.data.model.config.ConfigProvider) a0).isEnabled();
    }

    public static int ۥۡۢۦ() {
        return 0;
    }

    public static <T> T ۦۣۢۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _۟ۥۣۧۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _ۤۢۥۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _ۢ۠ۤۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static boolean _ۤۢۧۦ(Object a0) {
        return false; // target not traced yet
    }

    public static <T> T _ۤۢۥۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int[] _۟ۧۢۨۤ(Object a0) {
        return _ۣ۟ۢ۠۠() < 0 ? ((com.nornenix.ebook.app.widget.DrawableTextView) a0).drawableWidths : null;
    }

    /** DrawableTextView's bottom padding, for the vertical place of its text. */
    public static int _۟۟ۡۦۨ(Object a0) {
        return ((android.view.View) a0).getPaddingBottom();
    }

    public static java.util.Calendar _ۣ۟ۡۡۥ() {
        return _ۣ۟ۢ۠۠() < 0 ? java.util.Calendar.getInstance() : null;
    }

}
