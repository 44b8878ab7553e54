package com.bytedance.msdk.api.format;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e6u6e1u6e1u6e3 {

    public static int _۟ۢۨ۟ۨ() {
        return -1;
    }

    public static boolean _ۧۦ۟ۨ(Object a0) {
        return false; // target not traced yet
    }

    public static void _۟ۤۡۢ۠(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // target not traced yet
    }

    public static <T> T _ۣۣۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢ۟ۦۧ(Object a0) {
        return _۟ۢۨ۟ۨ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).storeTabBadge : null;
    }

    public static void _۟ۥ۟۟۟(Object a0) {
        // target not traced yet
    }

    public static String _۟ۦۧۤۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۨۤۥۢ(Object a0, Object a1) {
        // target not traced yet
    }

    public static org.json.JSONObject _ۣ۟ۤۢۧ(Object a0) {
        return null; // target not traced yet
    }

    public static void _۟۠۟۠(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // target not traced yet
    }

    public static void _ۣۡۦۨ(Object a0) {
        if (_۟ۢۨ۟ۨ() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment) a0).loadProgress();
        }
    }

    public static app.comic.ui.LoadingDialog _ۣ۟ۤۧۤ(Object a0) {
        return _۟ۢۨ۟ۨ() < 0 ? ((com.nornenix.ebook.app.widget.MessageTimerView) a0).loadTask : null;
    }

    public static com.nornenix.ebook.app.widget.VideoFreeAdDialog _ۣ۟۟ۢۤ(Object a0) {
        return null; // target not traced yet
    }

}
