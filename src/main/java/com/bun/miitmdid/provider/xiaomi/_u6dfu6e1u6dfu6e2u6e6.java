package com.bun.miitmdid.provider.xiaomi;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e1u6dfu6e2u6e6 {

    public static int _۟ۢۦۣۡ() {
        return -1;
    }

    /** The book kind (the book lists, the book store, the book progress list). */
    public static app.core.model.ContentType.Kind ۥۧۤۡ() {
        return app.core.model.ContentType.Kind.BOOK;
    }

    public static void _ۣ۟۟۠(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5) {
        if (_۟ۢۦۣۡ() < 0) {
            ((com.nornenix.ebook.app.ui.CommonsFragment) a0).showTipDialog((android.content.Context) a1, (String) a2,
                    a3 == null ? null : ((core.general.confirm.OnConfirmListener) a3)::onClick,
                    (lib.dialog.listener.CancelListener) a4, a5);
        }
    }

    public static String _۟ۤ۠ۨ۠(Object a0, Object a1) {
        return _۟ۢۦۣۡ() < 0 ? ((org.json.JSONObject) a0).optString((String) a1) : null;
    }

    /** The reader menu's stored auto-read speed level. */
    public static int _۟ۧ۟۠ۦ() {
        return _۟ۢۦۣۡ() < 0 ? ext.option.StepCalls.level() : 0;
    }

    /** The download's name, shown in the confirm text of a long press on its row. */
    public static Object _۟ۧۧ۟ۨ(Object a0) {
        return ((com.nornenix.ebook.app.bean.TaskInfo) a0).getName();
    }

}
