package com.umeng.commonsdk.statistics.idtracking;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6e4u6e0u6e8 {

    public static int _ۣۡ۠۠() {
        return -1;
    }

    public static int _۟ۢۡ۟ۤ() {
        return 0;
    }

    public static int _ۣۡۤ() {
        return 0;
    }

    /** The menu's create, once its checks pass, sends the list. */
    public static void _۟ۧۨۡ(Object a0) {
        ((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) a0).syncBookList();
    }

    /** The files checked in a file picker, by path. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۡۥ۟(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) a0).getFileMap();
    }

    /** The import task's background work: the picked files read into books. */
    public static Object _۟ۦ۟ۡ۠(Object a0) {
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(a0, "loadBooks");
    }

    public static int _۟۟۟ۥ۠() {
        return 0;
    }

    public static String ۦۣۤۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _ۣۢۤۤ(Object a0) {
        return _ۣۡ۠۠() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).clickListener : null;
    }

    public static app.draw.paint.Pen _ۢۥۤۤ(Object a0) {
        return ((lib.doodle.view.core.Doodle) a0).getPen();
    }

    public static void _ۣۡۡۡ(Object a0, int a1) {
        // The text tool's size bar: its progress is the pen size (50 at start, as the canvas's own start size).
        ((lib.doodle.view.core.Doodle) a0).setSize(a1);
    }

    /** GsonHelper.dataToList: the array's JSON text mapped by Gson onto the list type. */
    public static Object _ۣ۟ۥۤ۟(Object a0, Object a1, Object a2) {
        return ((com.google.gson.Gson) a0).fromJson((String) a1, (java.lang.reflect.Type) a2);
    }

    public static int _۟۟ۨ۠ۡ(Object a0) {
        return _ۣۡ۠۠() < 0 ? ((android.view.ViewGroup.MarginLayoutParams) a0).rightMargin : 0;
    }

    public static void _۟۟ۧ۟ۨ(Object a0, int a1, int a2) {
        if (_ۣۡ۠۠() < 0) {
            ((com.chad.library.adapter.base.BaseViewHolder) a0).setImageResource(a1, a2);
        }
    }
}
