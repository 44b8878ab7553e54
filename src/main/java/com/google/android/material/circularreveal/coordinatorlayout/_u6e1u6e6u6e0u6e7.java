package com.google.android.material.circularreveal.coordinatorlayout;

import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import org.json.JSONObject;

/** Bridges for reader menu posts and screen checks. */
public class _u6e1u6e6u6e0u6e7 {

    public static int _۟۟ۢۦۦ() {
        return 0;
    }

    public static int _۠۠ۨ۠() {
        return 0;
    }

    public static String _ۡ۠ۢۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۥۥۣۤ() {
        return 1;
    }

    /** The menu's sleep timer is let go (before a new one, at its end, on release and reset). */
    public static void _ۣ۟ۢۤ(Object panel) {
        if (panel instanceof com.nornenix.ebook.app.ui.book.NewBookReadMenuView) {
            ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) panel).releaseResources();
        }
    }

    public static NewBookReadMenuView _ۣ۟ۤۤۨ(Object task) {
        return _۟ۥۥۣۤ() > 0 ? (NewBookReadMenuView) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "this$0") : null;
    }

    public static JSONObject _ۣ۟ۧۡۢ(Object activity) {
        // The read-end screen's config: its title, cover and subtitle entries are read from it.
        return _۟ۥۥۣۤ() > 0 && activity instanceof BookReadEndActivity ? ((BookReadEndActivity) activity).jsonObject : null;
    }

    public static boolean _ۤۦۡۤ(Object context) {
        // Undetermined: the rank page's check is not shown by its one caller.
        return false;
    }
}
