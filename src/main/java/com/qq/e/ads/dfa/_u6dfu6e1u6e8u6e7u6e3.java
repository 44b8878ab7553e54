package com.qq.e.ads.dfa;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e1u6e8u6e7u6e3 {

    public static int _ۡۧۢۤ() {
        return 1;
    }

    public static void _ۢ۟ۤۧ(Object a0) {
        if (a0 != null) {
            android.widget.Toast.makeText(com.nornenix.ebook.app.app.AppContext.getInstance(), (CharSequence) a0, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** The web page screen's own title: the page's title shows only where the screen was given none. */
    public static Object _۟ۢۥۣۧ(Object a0) {
        return _ۡۧۢۤ() > 0 ? ((com.nornenix.ebook.app.ui.activity.WebViewActivity) a0).title : null;
    }

    public static Object _ۤۡ۠ۨ(Object a0) {
        return ((app.reader.gesture.PageGestureHandler) a0).getDetector();
    }

    public static <T> T ۥۨ۟ۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** Storage access granted: the new-note popup opens the picture picker. */
    public static void ۦۨۡ۠(Object a0) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) a0).launchImagePicker();
    }

    public static void _ۣۦۦۢ(Object a0) {
        // The size panel, built on its first use.
        ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).initSizePopup();
    }

    /** The picker row's tap looks its file up under the adapter's key for the path. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۡۧ(Object a0) {
        return (T) com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter.toKey((String) a0);
    }

}
