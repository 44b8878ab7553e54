package com.huawei.hms.aaid;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6e4u6e4u6e3 {

    public static int _ۣۡۤ() {
        return -1;
    }

    /** The banner's ad picture, shown and made tappable once its content is ready. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۢۨۨ(Object a0) {
        return _ۣۡۤ() < 0 ? (T) ((com.nornenix.ebook.app.ad.ads.AdViewBanner) a0).adImage : null;
    }

    public static int _ۣ۟ۡۤ۟() {
        return 0;
    }

    public static void _ۣۡ۟ۡ(Object a0, Object a1) {
        try {
            ((java.io.OutputStream) a0).write((byte[]) a1);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void ۥۡ۟ۦ(Object a0) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۡۧ۠۠(Object a0) {
        return _ۣۡۤ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.UploadBookActivity) a0).mNameEt : null;
    }

    /** Sets the mosaic brush's level (its block size). */
    public static void _۟ۤۢۧۢ(Object a0, int a1) {
        ((support.draw.api.touch.MatrixBitmap) a0).setLevel(a1);
    }

    public static Object _ۣ۟ۧۡۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static android.widget.TextView _۟۠ۥ۠ۥ(Object a0) {
        return _ۣۡۤ() < 0 ? ((com.nornenix.ebook.app.ui.view.StarPopupView) a0).groupName : null;
    }

}
