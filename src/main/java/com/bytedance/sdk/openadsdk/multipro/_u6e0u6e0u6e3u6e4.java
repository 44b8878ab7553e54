package com.bytedance.sdk.openadsdk.multipro;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e0u6e0u6e3u6e4 {

    public static int _ۡ۠۟ۢ() {
        return 1;
    }

    public static String _ۢۤۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The share config's onlyCheckTime flag: the main screen drops a share config that has it (as the share dialog does). */
    public static boolean _ۨۦۢ۠(Object a0) {
        return ((com.nornenix.ebook.app.bean.NewShareDisBean) a0).onlyCheckTime;
    }

    /** postRefreshAction's start flag, captured by its runnable (false where javac keeps no copy). */
    public static boolean ۥۦۢ۟(Object a0) {
        return Boolean.TRUE.equals(com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "val$start"));
    }

    public static void _۟۟ۥۨۨ(Object a0) {
        if (_ۡ۠۟ۢ() > 0) ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) a0).initData();
    }

}
