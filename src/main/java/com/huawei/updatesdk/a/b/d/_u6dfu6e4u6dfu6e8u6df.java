package com.huawei.updatesdk.a.b.d;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6dfu6e8u6df {

    public static int getFlag() {
        return -1;
    }

    public static int _ۡۦ() {
        return -1;
    }

    /** Whether a txt download's whole size is not known yet (its row then shows no total). */
    public static boolean _۟۠ۥۢۥ(Object a0) {
        return ((lib.download.engine.model.DownloadItem) a0).totalLength <= 0;
    }

    public static int _ۨۤۥ() {
        return 0;
    }

    public static int _۟۟ۨۧۢ() {
        return 0;
    }

    public static void _ۣ۟ۤ۟ۧ(Object a0) {
        // target not traced yet
    }

    public static void ۥۨۦۥ(Object a0) {
        // target not traced yet
    }

    public static <T> T _ۣ۟ۡۢ۠(Object a0) {
        return null; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static void _ۡۡۤۧ(Object a0, Object a1, boolean a2, boolean a3) {
        if (getFlag() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.HomeFragment) a0).showNotices(
                    (java.util.List<com.nornenix.ebook.app.bean.MarqueeBean>) a1, a2, a3);
        }
    }

    public static String ۥۣۡۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static app.draw.paint.Pen ۥ۟ۥ۠(Object doodle) {
        return ((lib.doodle.view.core.Doodle) doodle).getPen();
    }

    public static int _ۢ۠() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۦۦۢ(Object a0) {
        return getFlag() < 0 ? (T) ((com.nornenix.ebook.app.ui.huatu.ScaleTextActivity) a0).scaleAttacher : null;
    }

    /** The message-code view takes taps again when its countdown ends, and none while it runs. */
    public static void _۟ۤۡ۠ۧ(Object a0, boolean a1) {
        ((android.view.View) a0).setEnabled(a1);
    }

}
