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

    /** The my-lists request address: a hidden address, so it stays null. */
    public static String _۟ۢۡۨۢ() {
        return null;
    }

    public static <T> T ۥۦۥۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** Whether the rating popup rates a book (else a comic): it picks the request's address. */
    public static <T> T _۠۟ۦۡ(Object a0) {
        return (T) (Boolean) ((com.nornenix.ebook.app.ui.view.StarPopupView) a0).isBookMode;
    }

    public static void _۟ۤ۠ۡۤ(Object a0, boolean a1) {
        // target not traced yet
    }

    /** The picker's cache of already imported paths, as its row binding reads it. */
    public static <T> T _۠ۡۢۨ(Object a0) {
        return ۥ۠() > 0 ? (T) ((com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter) a0).pathCache : null;
    }

    /** The marquee's text size attribute, in pixels, or its default. */
    public static float _۟ۤۨ۟ۤ(Object a0, int a1, Object a2) {
        return ((android.content.res.TypedArray) a0).getDimension(a1, ((Number) a2).floatValue());
    }

}
