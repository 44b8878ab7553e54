package com.baidu.tts.data;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6e2u6e6u6e2 {

    public static int _ۣۧۨ۠() {
        return 1;
    }

    public static int ۥ۟ۨۥ(Object a0) {
        return _ۣۧۨ۠() > 0 ? ((android.view.ViewGroup) a0).getChildCount() : 0;
    }

    /** The shelf menu adapter binds one entry's row. */
    public static void _۟ۢۧ۟(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.adapter.ShelfMenuAdapter) a0).bindMenuItem((com.chad.library.adapter.base.BaseViewHolder) a1, (com.nornenix.ebook.app.bean.BookMenuItem) a2);
    }

    /** When the app-open ad holder was loaded (the time its caller hands in). */
    public static void _ۨۢۥۤ(Object a0, Object a1) {
        ((d.c.a.a.a.g_2) a0).loadTime = (Long) a1;
    }

    public static boolean _ۣ۠ۤۢ() {
        return false; // target not traced yet
    }

    public static int _ۣ۟ۥ۠ۥ() {
        return 0;
    }

    public static String _ۡۡۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۠ۧۥۧ(Object a0) {
        // target not traced yet
    }

    public static void _۟۠ۢۨۤ(Object a0, Object a1) {
        ((com.shizhefei.view.indicator.Indicator) a0).setAdapter(
                (com.shizhefei.view.indicator.Indicator.IndicatorAdapter) a1);
    }

    /** The local shelf's book menu "move": the one book goes to the group picker. */
    public static void _۟۟۠۠ۦ(Object a0, Object a1) {
        if (_ۣۧۨ۠() > 0) {
            com.nornenix.ebook.app.ui.bendi.AuditIndexFragment.callDeleteSingleBook(
                    (com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) a0, (com.nornenix.ebook.app.bean.CollectBook) a1);
        }
    }

    public static <T> T _ۤۨۡۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _۠۠ۨۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static Object _۟ۦۥۣۢ(Object a0) {
        return _ۣۧۨ۠() > 0 ? ((app.channel.Channel) a0).getObj() : null;
    }

}
