package com.bytedance.msdk.api.v2.ad.custom.reward;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e8u6e1u6e4 {

    public static int ۦۦ۠ۡ() {
        return 1;
    }

    public static int ۦۧۡۧ(Object a0) {
        // The partner app's reading minutes before its tip shows (the reading-time tips compare it in minutes).
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) a0).read;
    }

    public static String ۥۣۧۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۧۡۡۥ(Object a0, Object a1) {
        if (ۦۦ۠ۡ() > 0) {
            ((q.rorbin.badgeview.QBadgeView) a0).bindTarget((android.view.View) a1);
        }
    }

    public static <T> T _۟۠ۨۧۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _۟ۦۧۦ۠(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null; // target not traced yet
    }

    public static void ۥ۟ۧۥ(Object a0, boolean a1) {
        if (ۦۦ۠ۡ() > 0) {
            ((com.nornenix.ebook.app.ui.fragment.MainStoreFragment) a0).setFragmentsUserVisible(a1);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۡۧۤ(Object a0) {
        return ۦۦ۠ۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).storeBean : null;
    }

    public static boolean _۟ۤۤۤۢ(Object a0) {
        return false; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۢۥ۠ۤ(Object a0) {
        return ۦۦ۠ۡ() > 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment) a0).itemPicker : null;
    }

    public static void _ۢۤۢۡ(Object a0, Object a1) {
        ((lib.doodle.view.core.Doodle) a0).setColor((app.draw.paint.PaintColor) a1);
    }

}
