package com.umeng.commonsdk.statistics.noise;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e0u6e2u6e2u6e2 {

    public static int getFlag() {
        return 1;
    }

    public static int ۥۣ۠ۢ() {
        return 1;
    }

    public static boolean _۟ۧ۟ۦۡ(Object a0) {
        return false; // target not traced yet
    }

    public static <T> T _۟ۢۨۥ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۧۡۦ(Object a0, Object a1) {
        if (getFlag() > 0) {
            ((android.widget.AbsListView) a0).setSelection(((Number) a1).intValue());
        }
    }

    public static int _۟ۥ۠ۨ۟() {
        return 0;
    }

    public static <T> T _۟ۥۨۦ(Object a0) {
        return null; // target not traced yet
    }

    public static int _ۣ۟ۡ۠ۦ() {
        return 0;
    }

    public static String _۠۟۟۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int ۦۧۡ۟() {
        return 0;
    }

    public static void _۟ۧۦۨۥ(Object a0, Object a1, Object a2) {
        // The blur target hands its bitmap on to its own onBitmapReady (the target is an anonymous class).
        try {
            java.lang.reflect.Method ready = a0.getClass().getMethod("onBitmapReady", android.graphics.Bitmap.class, d.d.a.t.m.f_2.class);
            ready.setAccessible(true);
            ready.invoke(a0, a1, a2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The login popup's closing event first takes down its loading popup (nothing else calls dismissLoading). */
    public static void _۟ۢۡۨۨ(Object a0) {
        ((com.nornenix.ebook.app.widget.AutoLoginPopupView) a0).dismissLoading();
    }

}
