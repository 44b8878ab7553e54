package com.google.android.material.floatingactionbutton;

import android.widget.PopupWindow;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

/** Bridges for popups, chapters and shelf items. */
public class _u6e7u6e2u6e3u6e4 {

    public static int getState() {
        return 0;
    }

    public static int _ۨۧۡۥ() {
        return 1;
    }

    public static String _ۣ۠ۢۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static void _ۧۥۥۣ(Object activity, Object bean) {
        // scheduleDownloadTask's prompt: the second download layout with its bean.
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).showDownloadLayoutB((com.nornenix.ebook.app.bean.MhtgTwoBean) bean);
    }

    public static Object _۟۠ۧۤ۟(Object context) {
        // Undetermined: the value checked before the background step is not shown.
        return null;
    }

    public static void _۟ۤۢۤۢ(Object popup, boolean focusable) {
        if (_ۨۧۡۥ() > 0) ((PopupWindow) popup).setFocusable(focusable);
    }

    public static int ۦۧ۠ۨ(Object chapter) {
        return _ۨۧۡۥ() > 0 ? ((BookChapter) chapter).readPage : 0;
    }

    public static boolean _۠ۤۡ() {
        return privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6.menuKeyTurn;
    }

    public static void _ۤۥۡۧ(Object activity, boolean flag, int code) {
        // Undetermined: the reward step's call is not shown by its callers.
    }

    public static BookShelfFragment.BookItem _۟ۤۤۡۢ(Object listener) {
        return _ۨۧۡۥ() > 0 ? (BookShelfFragment.BookItem) com.bytedance.pangle.reflect.EnclosingInstance.of(listener) : null;
    }

    public static void _۟۠۟ۧۡ(Object activity) {
        // Undetermined: the lifecycle callback's call is not shown.
    }

    /** The welfare timer view's set-up: it inflates its layout and finds its texts (nothing else calls it). */
    public static void _ۤۡۦۨ(Object view) {
        ((com.nornenix.ebook.app.widget.WelfareCountTimerView) view).inflateAndBindViews();
    }
}
