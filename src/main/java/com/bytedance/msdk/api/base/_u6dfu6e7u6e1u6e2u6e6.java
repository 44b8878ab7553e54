package com.bytedance.msdk.api.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e7u6e1u6e2u6e6 {

    public static int _ۣۡۢۨ() {
        return 1;
    }

    /** The chapter the change-source screen was opened for (its oid is read from it). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۧۢ۠ۤ(Object a0) {
        return _ۣۡۢۨ() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.ChangeSourceActivity) a0).chapterBean : null;
    }

    public static String _ۣ۟ۦۣۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** Whether the menu serves an imported book (setImportFile's flag). */
    public static boolean _۟ۧۡۦۣ(Object a0) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).autoReadEnabled;
    }

    /** Stops the animation of a menu bar as the menu is released. */
    public static void _ۡۧ۠ۢ(Object a0) {
        ((android.view.View) a0).clearAnimation();
    }

    /** The picker's list goes back to its top once a folder's files are set. */
    public static void _ۧۤۤۧ(Object a0, Object a1) {
        if (_ۣۡۢۨ() > 0) ((androidx.recyclerview.widget.RecyclerView) a0).scrollToPosition((Integer) a1);
    }

    public static Object ۥۧۧۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _۟ۧۡۢۢ(Object a0) {
        // The stroke count at the last save (handleExit compares it with the count now).
        return ((com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) a0).drawCount;
    }

    public static <T> T _۟ۧۢۡۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static boolean _ۣۡۦۢ(Object a0) {
        return false; // target not traced yet
    }

}
