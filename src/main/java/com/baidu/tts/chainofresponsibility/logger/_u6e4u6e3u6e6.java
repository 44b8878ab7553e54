package com.baidu.tts.chainofresponsibility.logger;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e3u6e6 {

    public static int ۥۡۤ۠() {
        return 1;
    }

    public static String ۦۦۣۢ(Object a0) {
        // Undetermined for the start screen's ad item (another class); the places' ad items have the typed overload below.
        return null;
    }

    /** The banner and ranking places' ad item: its ad id. */
    public static String ۦۦۣۢ(lib.core.app.base.ad.model.AdItem a0) {
        return a0.getId();
    }

    public static <T> T _ۣ۟ۥۥۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _ۣۡ۠۟() {
        return 0;
    }

    public static int _ۤۢۢۢ() {
        return 0;
    }

    public static void _ۣ۟ۧۧ۟(Object a0, Object a1, Object a2, Object a3, Object a4) {
        if (ۥۡۤ۠() > 0) {
            ((android.view.View) a0).setPadding(((Number) a1).intValue(), ((Number) a2).intValue(), ((Number) a3).intValue(), ((Number) a4).intValue());
        }
    }

    public static void _ۣۣ۟ۤ(Object a0) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۟ۡ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) a0).mRecyclerView;
    }

    public static <T> T _۟۟۠ۤۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The money animation's length. */
    public static void _۠۠۟ۦ(Object a0, long a1) {
        ((android.view.animation.Animation) a0).setDuration(a1);
    }

}
