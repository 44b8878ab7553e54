/*
 * Static bridges that cast their Object arguments to app types, then read a field, call a method
 * or measure a text. Every bridge that tests _ۣ۟۠ۥۤ() < 0 takes its cast-and-call branch, because
 * that method returns -1. The fallback values (0, null, false or no call) would be reached only if
 * it returned 0 or more.
 */
package com.huawei.hms.support.api.core;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e3u6e4u6df {

    public static int _ۣ۟۠ۥۤ() {
        return -1;
    }

    public static String _ۢۤۤۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣ۟ۤ۟۟(Object a0) {
        // A String "abc" gives 3. A value that is not a CharSequence throws ClassCastException,
        // and null throws NullPointerException.
        return _ۣ۟۠ۥۤ() < 0 ? ((CharSequence) a0).length() : 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۢۤۡ(Object a0) {
        return _ۣ۟۠ۥۤ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) a0).adapter : null;
    }

    public static int ۥ۟۠ۤ() {
        return 0;
    }

    public static void _۟ۦۤۦۧ(Object a0, int a1, Object a2) {
        if (_ۣ۟۠ۥۤ() < 0) {
            ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).toggleSleepTimer(a1, (android.widget.TextView) a2);
        }
    }

    public static boolean _ۢۦ(Object a0, Object a1) {
        // && short-circuits, but the gate always passes, so isFinishTask alone decides the result.
        return _ۣ۟۠ۥۤ() < 0 && ((com.nornenix.ebook.app.bean.TaskInfo) a0).isFinishTask((String) a1);
    }

    public static void _ۤۨۧ(Object a0) {
        if (_ۣ۟۠ۥۤ() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) a0).refreshData();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۥۨۧ۠(Object a0) {
        return _ۣ۟۠ۥۤ() < 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment) a0).presenter : null;
    }

    public static android.widget.LinearLayout _ۧ۟ۨۦ(Object a0) {
        return _ۣ۟۠ۥۤ() < 0 ? ((com.nornenix.ebook.app.ui.view.RedBgColorDialog) a0).container : null;
    }

}
