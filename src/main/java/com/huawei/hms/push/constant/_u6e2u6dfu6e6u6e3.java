package com.huawei.hms.push.constant;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e2u6dfu6e6u6e3 {

    public static int getPushCode() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int _ۣۣ۟ۡۧ() {
        return -1;
    }

    public static <T> T _۟ۦۦۣ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** A TXT collect row is bound by its view type. */
    public static void ۥۣۧ۠(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.adapter.TxtDownloadCollectAdapter) a0).bindCollect(
                (com.chad.library.adapter.base.BaseViewHolder) a1, (com.nornenix.ebook.app.bean.TxtCollect) a2);
    }

    public static int _ۧۧ۠۟() {
        return 0;
    }

    public static int _ۡۢۡ۠() {
        return 0;
    }

    public static String ۦۦۦۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The first radio's state, kept on the saved list. */
    public static void _۠۟ۧۤ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.bean.CreateBookList) a0).forMen = (Boolean) a1;
    }

    public static <T> T ۥۣۤ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۤ۠۟ۡ(Object a0, boolean a1) {
        // The menu's on/off step (its enable/disable runnables, onStart/onStop in scroll mode).
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).setSeekBarEnabled(a1);
    }

    /** The menu's directory entry (g8), after the menu is dismissed: the reader opens its directory at the chapter read. */
    public static void _ۣۢۢۢ(Object a0) {
        com.milalor.ui.fragment.ViewCastUtils.updateReadState(a0);
    }

    public static Object _۟ۡۤۦۥ(Object a0) {
        return null; // target not traced yet
    }

    public static <T> T _ۣۢ۟ۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The clearable field listens to its own focus, as it listens to its own text. */
    public static void _۟ۤ۠ۨ۠(Object a0, Object a1) {
        ((android.view.View) a0).setOnFocusChangeListener((android.view.View.OnFocusChangeListener) a1);
    }

}
