package com.huawei.hms.base.availableupdate;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e0u6e0 {

    public static int _ۤۦۡ() {
        return 1;
    }

    /** The ad config the app context yields (the stored config, as the other list pages' ad places read it). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۢۥ۠(Object a0) {
        return (T) com.lxj.xpopup.core._u6e4u6dfu6e7u6e1._۟ۢۡۦۦ(a0);
    }

    public static int _ۢۦۦۢ() {
        return 0;
    }

    public static int _۟ۥۥۦۢ() {
        return 0;
    }

    public static String _۟۠۠ۧۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۠ۥ۟ۤ() {
        return 0;
    }

    public static void _۟۠ۦۢۡ(Object a0, Object a1) {
        // target not traced yet
    }

    public static <T> T _ۧۥۥۥ(Object a0) {
        return null; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۣ۟ۥۦ(Object a0) {
        return _ۤۦۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).discoverBean : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۢ۠ۥۨ(Object a0) {
        return _ۤۦۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.UploadBookActivity) a0).indicatorView : null;
    }

    /** The local shelf's open book menu, whose switch the pin entry flips. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۤۥۢ(Object a0) {
        return _ۤۦۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) a0).bookMenuPopup : null;
    }

    public static void ۦۦۥۡ(Object a0, boolean a1) {
        // target not traced yet
    }

    public static <T> T _۟ۦۣۢۡ(Object a0) {
        return null; // target not traced yet
    }

    public static void _۠ۧ۟۠(Object a0, int a1, int a2) {
        if (_ۤۦۡ() > 0) {
            ((indicator.transition.TextStyleTransition) a0).setColors(a1, a2);
        }
    }

    public static void ۥۨۢۡ(Object a0, float a1, float a2) {
        if (_ۤۦۡ() > 0) {
            ((indicator.transition.TextStyleTransition) a0).setSizes(a1, a2);
        }
    }

    /** The note popup the writing home's screen holds (GuDianMainActivity.accessNotePopupView's field). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۧۥۧ۟(Object a0) {
        return _ۤۦۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.GuDianMainActivity) a0).notePopupView : null;
    }

    public static void _۟ۤۧۤ(Object a0, boolean a1) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠ۢۢۤ(Object a0) {
        return _ۤۦۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoDetailActivity) a0).mTitleTv : null;
    }

    public static android.content.res.TypedArray _۟۟ۡۡۤ(Object a0, Object a1, Object a2, int a3, int a4) {
        return _ۤۦۡ() > 0 ? ((android.content.Context) a0).obtainStyledAttributes((android.util.AttributeSet) a1, (int[]) a2, a3, a4) : null;
    }

    public static int gateValue() {
        return 1;
    }

}
