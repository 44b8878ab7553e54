package com.bytedance.msdk.api.v2.ad.interstitial;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e0u6e0u6e1u6e0 {

    public static int _۟۠ۦۥۦ() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢۥۥ۠(Object a0) {
        return _۟۠ۦۥۦ() > 0 ? (T) a0 : null;
    }

    public static void _ۣ۟۠۠ۥ(Object a0) {
        // target not traced yet
    }

    public static int _ۧۦۢۡ() {
        return 0;
    }

    public static int _ۣۡ۟ۨ() {
        return 0;
    }

    public static void ۥ۟ۢ۟(Object a0) {
        if (_۟۠ۦۥۦ() > 0) {
            ((com.nornenix.ebook.app.ui.activity.UploadBookActivity) a0).showProgress();
        }
    }

    public static void _۠ۤۡۥ(Object a0, Object a1) {
        ((androidx.fragment.app.Fragment) a0).setArguments((android.os.Bundle) a1);
    }

    public static String _۟۟ۤ۠ۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _۟ۥۨۢۢ(Object a0) {
        // A pen size kept in the per-pen size map (already boxed by its callers).
        return (T) a0;
    }

    /** The category editor's subtitle. */
    public static void _ۣۣۣۣ۟(Object a0, Object a1) {
        ((com.milalor.ui.widget.channel.ChannelView) a0).setSubTitleName((String) a1);
    }

}
