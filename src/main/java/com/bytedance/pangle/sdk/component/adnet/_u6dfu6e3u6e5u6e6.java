package com.bytedance.pangle.sdk.component.adnet;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e5u6e6 {

    public static int ۥ۠() {
        return 1;
    }

    public static int _ۡۦ۟ۢ() {
        return 0;
    }

    public static Object _ۨۡۦۣ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _۟ۢۡۨۢ() {
        return 0;
    }

    public static <T> T ۥۦۥۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _۠۟ۦۡ(Object a0) {
        return null; // target not traced yet
    }

    public static void _۟ۤ۠ۡۤ(Object a0, boolean a1) {
        // target not traced yet
    }

    /** The picker's cache of already imported paths, as its row binding reads it. */
    public static <T> T _۠ۡۢۨ(Object a0) {
        return ۥ۠() > 0 ? (T) ((com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter) a0).pathCache : null;
    }

    public static float _۟ۤۨ۟ۤ(Object a0, int a1, Object a2) {
        return 0; // target not traced yet
    }

}
