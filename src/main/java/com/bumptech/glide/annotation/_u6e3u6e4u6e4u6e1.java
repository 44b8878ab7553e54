package com.bumptech.glide.annotation;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6e3u6e4u6e4u6e1 {

    public static int _۟ۢۨۧۧ() {
        return -1;
    }

    public static int _۟ۦ۟۟ۧ() {
        return 0;
    }

    public static String _۟ۧۤۥ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۨۧۨۧ(Object a0) {
        // Undetermined: what _ۨۧۨۧ does is not shown by its callers (e.g. AdViewBangDan$3>.onAdComplete).
        return 0;
    }

    /** The offer's day limit: days left are it less the days past its show count (as the cartoon popup counts its rest days). */
    public static int _۟ۢ۟ۥۥ(Object a0) {
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) a0).getMaxdays();
    }

    public static void _ۣۣ۟ۢۧ(Object a0) {
        // Entering edit mode: the shelf's edit bar opens (its counterpart, leaving, closes it).
        if (_۟ۢۨۧۧ() < 0) ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) a0).showActionPopup();
    }

    /** The upgrade popup's version bean (its file is opened when it exists). */
    public static Object _ۣۤ۠۟(Object a0) {
        return ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) a0).newVersion;
    }

    /** The category editor fills its sections. */
    public static void _۟ۦۥ۠ۢ(Object a0) {
        ((com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView) a0).initData();
    }

    /** A wish-progress row's title: the wished book's name (inferred: the one row text no other getter fills). */
    public static Object _۠ۤۥۣ(Object a0) {
        return ((com.nornenix.ebook.app.bean.UploadProgressBean) a0).BookName;
    }

    public static Object _۟ۡۢ۠(Object a0) {
        // Undetermined: what _۟ۡۢ۠ does is not shown by its callers (e.g. FailedMsgAdapter.bindItem).
        return null;
    }

    /** The status bar height boxed as the size StatusBarView.onMeasure's spec takes. */
    public static Object _ۣۥۣۤ(Object a0) {
        return a0;
    }

    /** A popup entry showing the tab name; the caller marks the picked one. */
    public static d.g.c.d_2 _ۣۤۥ۟(Object name, int index) {
        d.g.c.d_2 item = new d.g.c.d_2();
        item.text = (String) name;
        return item;
    }
}
