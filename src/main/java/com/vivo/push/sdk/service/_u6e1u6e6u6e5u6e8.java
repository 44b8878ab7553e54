package com.vivo.push.sdk.service;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e1u6e6u6e5u6e8 {

    public static int _ۤۦۣۢ() {
        return -1;
    }

    public static void _ۣۡۤ(Object a0, long a1) {
        // After the download layout shows, the time kept for the next prompt is reset.
        com.nornenix.ebook.app.ui.activity.BaseReadActivity.setCollectBooks((com.nornenix.ebook.app.ui.activity.BaseReadActivity) a0, a1);
    }

    public static String _۟ۦ۟ۡ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int ۥۤ۟۟() {
        return 0;
    }

    /** The reading background the stored config names for the night theme. */
    public static com.nornenix.ebook.app.bean.RedBgImageBean _ۣۢۢۢ() {
        return app.helper.ConfigProvider.getInstance().bean("nightBg", com.nornenix.ebook.app.bean.RedBgImageBean.class);
    }

    public static int _۠ۡۥۢ() {
        return 0;
    }

    /** The adapter's cached collected state for a note id. */
    public static Object _ۣ۟ۧۡۡ(Object a0, Object a1) {
        return ((java.util.Map<?, ?>) a0).get(a1);
    }

    public static void ۥۤۦ(Object a0, int a1, int a2, int a3, int a4) {
        if (_ۤۦۣۢ() < 0) {
            ((com.nornenix.ebook.app.widget.ObservableScrollView.ScrollListener) a0).onScrolled(a1, a2, a3, a4);
        }
    }

}
