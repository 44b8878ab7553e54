package com.bytedance.msdk.api.v2.ad.custom.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e4u6e0u6e3 {

    public static int _۟ۥۦۦۦ() {
        return -1;
    }

    public static String _۟۠ۡۤۦ() {
        return "";
    }

    public static int _ۡۦ۠ۤ() {
        return 0;
    }

    public static int _ۨۤۥ() {
        return 0;
    }

    /** A new group: the picked books move into it under the given id and typed name. */
    public static void _۟ۤ۠ۢۧ(Object a0, Object a1, Object a2) {
        if (_۟ۥۦۦۦ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity) a0).moveBooksToGroup((String) a1, (String) a2);
        }
    }

    public static void _ۣۦۣۡ(Object a0) {
        // target not traced yet
    }

    public static void ۥ۠ۧۥ(Object a0, Object a1) {
        if (_۟ۥۦۦۦ() < 0) {
            ((com.nornenix.ebook.app.ui.BaseFragment) a0).registerEventBus(a1);
        }
    }

    /** Whether the local shelf is in edit mode (back then leaves edit mode instead of the screen). */
    public static boolean _۟ۢ۟۠ۡ(Object a0) {
        return ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) a0).isEditing();
    }

    public static void _۟ۤۢۢ(Object a0, Object a1, Object a2) {
        // The progress popup shows its count and progress.
        ((support.core.app.reader.progress.ProgressPopup) a0).setProgress((String) a1, (String) a2);
    }

    public static void _ۡۦۢۤ(Object a0) {
        // target not traced yet
    }

    public static void _ۢۨۤۦ(Object a0) {
        if (_۟ۥۦۦۦ() < 0) {
            ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment.ShopAdapter) a0).refreshItems();
        }
    }

    /** The height a reading page has, the screen's (its caller subtracts the text's height); the settings object it is handed has no class here. */
    public static int _ۤۦۦۦ(Object a0) {
        return modules.core.app.main.result.ResultHelper.getScreenHeight();
    }

    public static int _۟۠ۢۦۥ(Object a0) {
        return 0; // target not traced yet
    }

    public static <T> T _۟ۥۢۢۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
