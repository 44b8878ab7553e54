package com.umeng.common;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e1u6dfu6e6u6e6 {

    public static int umengFlag() {
        return -1;
    }

    public static int _ۣۣ۟ۢۢ() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠۟ۦۢ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.BookMark) a0).novelId;
    }

    public static int _ۨ۟ۡ۠() {
        return 0;
    }

    public static void _۟ۧۥۣ(Object a0, boolean a1, Object a2, Object a3) {
        // target not traced yet
    }

    public static void _ۧۤۦۢ(Object a0) {
        if (umengFlag() < 0) {
            ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) a0).reloadData();
        }
    }

    /** The reader's book from the store (not an imported one), as readIntentExtras took it. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۣۢۡ(Object activity) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).book;
    }

    public static <T> T _ۨۥۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void ۥۧۡۢ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.fragment.MainStoreFragment) a0).menuClick((android.view.View) a1);
    }

    public static void _۟ۦۣۧۨ(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _۟۟ۢۡۦ(Object a0) {
        return ((com.nornenix.ebook.app.widget.PageIndicatorView) a0).selectedPage;
    }

}
