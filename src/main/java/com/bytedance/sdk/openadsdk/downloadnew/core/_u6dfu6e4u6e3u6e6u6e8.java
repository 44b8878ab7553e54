package com.bytedance.sdk.openadsdk.downloadnew.core;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6e3u6e6u6e8 {

    public static int _۟ۤۢ۠ۧ() {
        return -1;
    }

    public static void _ۣۥۦۥ(Object a0, long a1, long a2) {
        // The update download's progress reaches the upgrade layout.
        ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) a0).onProgress(a1, a2);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۟ۤۨ(Object a0) {
        return _۟ۤۢ۠ۧ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.ImportFileActivity) a0).smartScanFragment : null;
    }

    /** The local shelf deletes these books (its edit bar's and book menu's delete). */
    @SuppressWarnings("unchecked")
    public static void _ۤ۟ۥ۠(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) a0).deleteBooks((java.util.List<com.nornenix.ebook.app.bean.CollectBook>) a1);
    }

    public static void _۟ۥۨ۠ۧ(Object a0) {
        // After speech starts from the page read (and on onStart in read-aloud mode), the voice
        // service (its notification) is started.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).startVoiceService();
    }

    public static String _۟۟ۧۦ(Object a0, Object a1, Object a2) {
        return String.format((String) a0, a1, a2);
    }

    public static void _ۣۤۡۡ(Object a0) {
        ((com.milalor.ui.widget.barrage.BarrageView) a0).resume();
    }

    public static <T> T ۥۤ۟۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _ۣۣۣۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۟ۦ۟ۧ۠(Object a0, Object a1, Object a2, int a3) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۥۧ۟(Object a0) {
        return _۟ۤۢ۠ۧ() < 0 ? (T) ((com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) a0).brushPopup : null;
    }

    public static void _ۣ۠ۡ۟(Object a0) {
        // target not traced yet
    }

}
