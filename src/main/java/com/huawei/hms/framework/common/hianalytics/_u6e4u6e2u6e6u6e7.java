package com.huawei.hms.framework.common.hianalytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e2u6e6u6e7 {

    public static int _ۢۥۦۥ() {
        return 1;
    }

    /** A footprint's content line. */
    public static <T> T _ۡ۟(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Footprint) a0).content;
    }

    public static void _ۡۧۧۧ(Object a0) {
        // target not traced yet
    }

    public static int _ۣۤۢۦ() {
        return 0;
    }

    public static float _ۣۡۦ(Object a0) {
        return _ۢۥۦۥ() > 0 ? ((android.util.DisplayMetrics) a0).density : 0;
    }

    public static int _۟ۧۡ۠ۨ() {
        return 0;
    }

    public static String _۟ۧ۠ۡ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** One of the four list pages a tab change refreshes (the others: first, second, third). */
    @SuppressWarnings("unchecked")
    public static <T> T ۦۧۤۥ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.BookListFragment) a0).fourthFragment;
    }

    public static int _ۣۢ۠ۨ() {
        return 0;
    }

    public static boolean _ۨ۠ۡ۠(Object a0) {
        return _ۢۥۦۥ() > 0 ? ((com.nornenix.ebook.app.bean.StoreBean) a0).sc_hide_nav : false;
    }

    public static com.nornenix.ebook.app.ui.view.AppUpgradePopupView _ۣ۟ۤۢۥ(Object a0) {
        return _ۢۥۦۥ() > 0 ? ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment) a0).upgradePopup : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠ۦ۠ۥ(Object a0) {
        return _ۢۥۦۥ() > 0 ? (T) ((com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) a0).doodleView : null;
    }

    /** The drawings grid scans its folder again (as its start and a refresh event do). */
    public static void _۟۟ۧۤۢ(Object a0) {
        ((com.nornenix.ebook.app.ui.huatu.DrawProjectFragment) a0).startScanTask();
    }

    public static <T> T _۠ۢۤ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The drawing settings' tip dialog (DrawSetFragment.showConfirm). */
    public static void _۟ۦۣۧ۠(Object a0, Object a1, Object a2, Object a3) {
        com.nornenix.ebook.app.ui.huatu.DrawSetFragment.showConfirm((com.nornenix.ebook.app.ui.huatu.DrawSetFragment) a0,
                (android.content.Context) a1, (String) a2, (modules.dialog.listener.OnConfirmListener) a3);
    }

    public static <T> T ۦۢۧ۠(Object a0) {
        return null; // target not traced yet
    }

}
