package com.huawei.hms.update.manager;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e1u6e3u6e0u6e4 {

    public static int getFlag() {
        return 1;
    }

    public static int ۦۧۤۥ() {
        return 1;
    }

    /** The second radio, always set opposite the first. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۢۡۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) a0).privateRadio;
    }

    public static int _۟ۡ۟ۤ() {
        return 0;
    }

    /** checkShareEnabled: the start task's check on the main screen (a share is kept). */
    public static boolean ۦۢۢۧ(Object a0) {
        return com.nornenix.ebook.app.ui.activity.MainActivity.checkShareEnabled((com.nornenix.ebook.app.ui.activity.MainActivity) a0);
    }

    public static com.nornenix.ebook.app.ui.activity.SelectFileActivity _ۡ۠ۥۢ(Object a0) {
        return getFlag() > 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(a0) : null;
    }

    public static void ۥ۟ۧۡ(Object a0, Object a1, Object a2, Object a3) {
        // SetActivity asks before clearing a cache: the work runs from the confirm callback.
        if (getFlag() > 0) {
            ((com.nornenix.ebook.app.ui.BaseActivity) a0).showTipDialog((android.content.Context) a1, (String) a2,
                    (d.g.b.e_2) a3, null, true);
        }
    }

    public static void _۟ۤۡۨۡ(Object a0, Object a1) {
        app.helper.menu.ActivityBridge.dispatch(a0, (android.view.View) a1);
    }

    public static String _۟ۥۨ۟ۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۟۟ۦۡ۟(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote) a0).setContent((String) a1);
    }

    public static int _ۣۢۢ۟() {
        return 0;
    }

}
