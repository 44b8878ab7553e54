package com.huawei.updatesdk.service.appmgr.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e2u6e2u6e8 {

    public static String _ۣۣ۟ۥۡ() {
        return "";
    }

    public static String _ۧۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void ۦۨۥۣ(Object a0, Object a1, Object a2, boolean a3) {
        ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) a0).setUpgradeInfo((android.app.Activity) a1, (com.nornenix.ebook.app.bean.NewVersionBean) a2, a3);
    }

    public static int _۠ۡ۟ۨ() {
        return -1;
    }

    /** The tracker's report that the last (info) tab was opened. */
    public static void _ۤۨۥۢ(Object a0) {
        ((app.analytics.BigDataTracker) a0).reportTab(4);
    }

    public static <T> T _۟ۦۦۧۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۦ۠ۦۧ(Object a0) {
        if (_۠ۡ۟ۨ() < 0) {
            ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).resumeAds();
        }
    }

    public static void _ۣ۟ۢۢۥ(Object a0, Object a1) {
        if (_۠ۡ۟ۨ() < 0) {
            ((android.animation.ValueAnimator) a0).addUpdateListener((android.animation.ValueAnimator.AnimatorUpdateListener) a1);
        }
    }

    public static <T> T _ۣ۟۠ۡۧ(Object a0) {
        return (T) com.nornenix.ebook.app.ui.huatu.DrawProjectFragment.listFilesSortedByDate((String) a0);
    }

    /** A date-header item of the drawings grid (its file-item sibling is createFileImage). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۢ۠ۦ(Object a0) {
        return (T) com.nornenix.ebook.app.ui.huatu.DrawProjectFragment.createFolderImage((String) a0);
    }

}
