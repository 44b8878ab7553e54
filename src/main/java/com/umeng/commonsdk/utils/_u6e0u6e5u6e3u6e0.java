package com.umeng.commonsdk.utils;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e0u6e5u6e3u6e0 {

    public static int _۟ۤۢۧۢ() {
        return 1;
    }

    public static void _۟ۧۢ۠ۦ(Object a0, Object a1) {
        // Null: a list whose masked id this build can't resolve stays unset.
        if (a0 != null && _۟ۤۢۧۢ() > 0) {
            ((androidx.recyclerview.widget.RecyclerView) a0).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) a1);
        }
    }

    public static String _۟ۦ۟۠(Object a0) {
        return _۟ۤۢۧۢ() > 0 ? ((com.nornenix.ebook.app.bean.SearchStr) a0).str : null;
    }

    public static boolean _۟ۦۣۣۡ(Object a0) {
        // Undetermined: its three callers (the detail page's collect button, the reading menu's
        // brightness tap, the shelf book menu's collect entry) each pass an Activity and use the
        // result as a gate; no Activity member is picked by them.
        return false;
    }

    public static void _ۡۡۥۡ(Object a0, Object a1) {
        // target not traced yet
    }

    public static String _ۧۧ۟ۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static com.nornenix.ebook.app.ui.book.NewBookReadActivity _ۣ۟۟ۨۤ(Object a0) {
        return _۟ۤۢۧۢ() > 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(a0) : null;
    }

    public static int _ۣ۟ۡۨ() {
        return 0;
    }

    public static int _ۨۤۧ(Object a0) {
        return _۟ۤۢۧۢ() > 0 ? ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).pageIndex : 0;
    }

    public static int _۠ۥ۠ۤ(Object a0) {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) a0).getPaddingBottom();
    }

}
