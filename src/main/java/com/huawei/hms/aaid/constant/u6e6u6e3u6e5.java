package com.huawei.hms.aaid.constant;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e6u6e3u6e5 {

    public static int getAaidCode() {
        return 1;
    }

    public static int _ۤۡۤۦ() {
        return 1;
    }

    public static String _ۧۨۤۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** A txt download's bytes so far, for its row's progress. */
    public static double _ۧۨۡ(Object a0) {
        return ((lib.download.engine.model.DownloadItem) a0).currentLength;
    }

    public static com.nornenix.ebook.app.ui.view.AppUpgradeLayout _ۣۣ۟۠(Object a0) {
        return getAaidCode() > 0 ? ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) a0).bookGroupAdapter : null;
    }

    public static void _۟۟ۡۥۨ(Object a0, Object a1) {
        // target not traced yet
    }

    public static <T> T _۟ۥۢۧ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۣۡۢ۠(Object a0, Object a1, int a2) {
        // target not traced yet
    }

    public static void _ۧۢۧ۟(Object a0, Object a1) {
        // target not traced yet
    }

    public static void _۟ۥ۠۟ۡ(Object a0) {
        // target not traced yet
    }

    public static int _۟ۦ۠ۧۦ() {
        return 0;
    }

    public static int _۟۠ۧۤۥ() {
        return 0;
    }

    public static int ۦۣۡۧ() {
        return 0;
    }

    public static float _۠۟ۤۥ(Object a0) {
        return ((lib.draw.paint.core.DoodleView) a0).getUnitSize();
    }

    public static Object _۟۟ۡۢۥ(Object a0) {
        return getAaidCode() > 0 ? ((com.nornenix.ebook.app.ui.view.ReadFontPopupView) a0).adapter : null;
    }

    public static String _۟ۦۤۦۤ(int a0) {
        return getAaidCode() > 0 ? String.valueOf(a0) : null;
    }

    public static int getState() {
        return 1;
    }

}
