package com.qq.e.comm.managers;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e0u6e0u6e6 {

    public static int _ۣ۠۠ۥ() {
        return 1;
    }

    public static void _۟ۨۨۥ(Object a0, int a1, boolean a2) {
        // target not traced yet
    }

    public static int ۦۣۡ۟() {
        return 0;
    }

    public static String _ۣ۟ۤ۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۟۟ۦۤۤ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥ۠ۢۦ(Object a0, Object a1) {
        return (T) com.nornenix.ebook.app.ui.fragment.WebViewFragment.newInstance((String) a0, (String) a1);
    }

    public static String _ۤۦۦۡ(Object a0) {
        return null; // target not traced yet
    }

    /** The voice service's start on API 26 and later: a foreground service. */
    public static void _ۧ۟۠ۢ(Object a0, Object a1) {
        androidx.core.content.ContextCompat.startForegroundService((android.content.Context) a0, (android.content.Intent) a1);
    }

    public static void _۠ۨۡ۠(Object a0, Object a1) {
        if (_ۣ۠۠ۥ() > 0) {
            ((com.baidu.tts.client.SpeechSynthesizeBag) a0).setText((String) a1);
        }
    }

    public static <T> T _ۣ۟ۤ۟ۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The writing list's page request brought nothing back. */
    public static void _۟۠ۥۦ۟(Object a0) {
        if (_ۣ۠۠ۥ() > 0) {
            ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) a0).onLoadFailed();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۥۥۨ۟(Object a0) {
        return _ۣ۠۠ۥ() > 0 ? (T) ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).sizePopup : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۧۦۦ(Object a0) {
        return _ۣ۠۠ۥ() > 0 ? (T) ((com.nornenix.ebook.app.widget.SignDateView.DayAdapter) a0).items : null;
    }

    /** The share config's count of ad-free units (the bean's one number), shown to a VIP. */
    public static Object _ۢۨ۟ۦ(Object a0) {
        return ((com.nornenix.ebook.app.bean.NewShareDisBean) a0).fir_spgg;
    }

}
