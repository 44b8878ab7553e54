package com.tencent.bugly;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e7u6e7u6e7u6e3 {

    public static int ۦۤۦۨ() {
        return 1;
    }

    public static int _ۣۢ۟ۧ() {
        return 0;
    }

    public static void _۟۟ۧۥۦ(Object a0, Object a1, Object a2) {
        // Undetermined for callers other than the typed overload below.
    }

    /** The download list's loading-more footer is attached to its activity and view. */
    public static void _۟۟ۧۥۦ(lib.core.base.common.ads.AdActivityView a0, Object a1, Object a2) {
        a0.attach((android.app.Activity) a1, (android.view.View) a2);
    }

    public static int _ۡۧۢۡ() {
        return 0;
    }

    public static String _ۤۧۧۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static Object[] _ۣۣۤۢ(Object a0) {
        return ۦۤۦۨ() > 0 ? (Object[]) ((shared.shelf.core.app.event.CoreEvent) a0).data : null;
    }

    public static <T> T _۟ۥۢۥۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The downloads tab's collect page is told whether it is shown, as its search page is. */
    public static void ۦۣ۠ۢ(Object a0, boolean a1) {
        ((androidx.fragment.app.Fragment) a0).setUserVisibleHint(a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۡۥۦ(Object a0) {
        return ۦۤۦۨ() > 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment) a0).mEditFinishTView : null;
    }

    public static Object _ۣۣۡۦ(Object a0) {
        return ((com.nornenix.ebook.app.ui.huatu.ScaleTextActivity) a0).modeRadioGroup;
    }

    public static float _ۡ۟ۥۣ(Object a0) {
        return ۦۤۦۨ() > 0 ? ((android.view.MotionEvent) a0).getX() : 0;
    }

    public static int _۟ۥۣۧۡ(Object a0) {
        return ۦۤۦۨ() > 0 ? ((android.view.View) a0).getWidth() : 0;
    }

}
