package com.umeng.analytics.vshelper;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6e4u6e6u6e6 {

    public static int _۟۟ۨۨۦ() {
        return 1;
    }

    public static int _ۣ۟ۡۤ۠() {
        return 0;
    }

    /** The add-books screen tells how many books are picked. */
    public static void _۟۟ۥ۠ۤ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity) a0).showCountToast(((Number) a1).intValue());
    }

    public static String ۦۣۡ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The web page screen's title, handed to its fragment beside the address. */
    public static Object _۟۠۟۠(Object a0) {
        return _۟۟ۨۨۦ() > 0 ? ((com.nornenix.ebook.app.ui.activity.WebViewActivity) a0).title : null;
    }

    public static void _۟ۥۢۡ۟(Object a0) {
        // target not traced yet
    }

    public static void _ۧۨۡۤ(Object a0, Object a1) {
        app.helper.menu.ActivityBridge.dispatch(a0, (android.view.View) a1);
    }

    public static Object _۟۠ۥۡ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The web bridge's answer to a page call carries the call's id as its response id. */
    public static void _ۢۡۤۧ(Object a0, Object a1) {
        ((shared.core.app.base.lib.bridge.Message) a0).setResponseId((String) a1);
    }

    public static void ۥۤۡۡ(Object a0, Object a1) {
        // The web view takes the page background colour.
        ((android.view.View) a0).setBackgroundColor((Integer) a1);
    }

    public static int probe() {
        return 1;
    }

}
