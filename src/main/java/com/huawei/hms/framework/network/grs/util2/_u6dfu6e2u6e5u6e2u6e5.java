package com.huawei.hms.framework.network.grs.util2;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e2u6e5u6e2u6e5 {

    public static int _ۧۧۧۥ() {
        return 1;
    }

    /** The ranking ad view's items, as its config gives them. */
    public static void _۟ۦۤ۟ۧ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) a0).items = (java.util.List) a1;
    }

    /** The chapter's own source address: the change-source list's current entry, and the one a pick is compared with. */
    public static Object _۟ۤۨۡ۠(Object a0) {
        return ((com.nornenix.ebook.app.bean.ChapterBean) a0).getUrl();
    }

    public static void ۥۧۧۨ(Object a0, boolean a1) {
        // The notice prompt's last flag after setCancelable: a tap outside does not close it.
        ((support.dialog.builder.PromptDialogBuilder) a0).setDismissOnTouchOutside(a1);
    }

    public static void _۟ۥ۟ۢۥ(Object a0, Object a1) {
        ((d.g.c.c_2) a0).h((android.view.View) a1);
    }

    public static <T> T _ۢ۠۠۠(Object a0) {
        return _ۧۧۧۥ() > 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).storeBean : null;
    }

    public static <T> T _۟۠ۥ۠ۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String ۦۧۥۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣ۠ۤ۠(Object a0) {
        // The saving task's start shows the loading its end hides.
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) a0).prepareDialog();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۢۡ۟(Object a0) {
        return _ۧۧۧۥ() > 0 ? (T) ((com.nornenix.ebook.app.ui.view.StarPopupView) a0).bookGroupAdapter : null;
    }

    public static void _ۢۡۥ۟(Object a0, Object a1) {
        if (_ۧۧۧۥ() > 0) {
            ((android.view.animation.AnimationSet) a0).addAnimation((android.view.animation.Animation) a1);
        }
    }

    public static <T> T _۟ۡۥۥۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int probe() {
        return 1;
    }

}
