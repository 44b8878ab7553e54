package com.umeng.analytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e8u6e5u6e0u6e0 {

    public static int _۟ۡۨۦۥ() {
        return -1;
    }

    public static int _ۣ۟ۡ۠ۢ() {
        return 0;
    }

    public static String _۟ۦۧۦۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The promoted app the stored config names (its package is matched when a package is installed). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۡۤۡ(Object a0) {
        return (T) ((app.helper.ConfigProvider) a0).getMhtgTwo();
    }

    public static int ۦۢۧۦ() {
        return 0;
    }

    public static int _ۣۣۨۤ() {
        return 0;
    }

    public static void ۦۤۤ(Object a0, Object a1) {
        // target not traced yet
    }

    public static <T> T _ۣ۟ۧ۟۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static boolean _ۣ۟۠ۧۧ(Object a0) {
        return _۟ۡۨۦۥ() < 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).isMenuShowing : false;
    }

    public static void ۦۣ۠ۢ(Object a0) {
        // target not traced yet
    }

    public static <T> T _۟ۥ۠۟۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۤ۟ۨۤ(Object a0) {
        return _۟ۡۨۦۥ() < 0 ? (T) (Object) ((android.graphics.Bitmap) a0).getHeight() : null;
    }

}
