package com.tencent.bugly.crashreport.crash.h5;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6e1u6e2u6df {

    public static int _۟۠ۤۨۡ() {
        return 1;
    }

    public static Object _ۣۡۤۧ(Object tab, Object title) {
        return ((com.google.android.material.tabs.TabLayout.Tab) tab).setText((CharSequence) title);
    }

    public static int _۟۟ۦۡۧ() {
        return 0;
    }

    public static <T> T _ۧۤ۠ۢ(Object a0) {
        return null; // target not traced yet
    }

    public static int _۟ۦۡۢۥ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۧۧۥ(Object a0) {
        return _۟۠ۤۨۡ() > 0 ? (T) com.nornenix.ebook.app.ui.activity.ImportFileActivity.getFilePickerFragment(
                (com.nornenix.ebook.app.ui.activity.ImportFileActivity) a0) : null;
    }

    public static String _۟ۧ۟ۥۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۨۢۥ۠(Object a0) {
        // target not traced yet
    }

    public static <T> T ۦۣۨۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void ۦۦۣۢ(Object a0, int a1) {
        // target not traced yet
    }

    public static Object _ۣۣ۟ۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** Removes the note with this id from the collection. */
    public static void _۟ۥۣ۟۠(Object a0) {
        app.ui.xiezuo.util.XieZuoNoteUtils.removeNote((String) a0);
    }

    /** The message-code view's loading bar: a code is asked for only while it is not showing (0 is VISIBLE). */
    public static int _ۣ۟ۧۧ۟(Object a0) {
        return ((android.view.View) a0).getVisibility();
    }

}
