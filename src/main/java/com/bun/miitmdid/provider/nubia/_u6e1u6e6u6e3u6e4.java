package com.bun.miitmdid.provider.nubia;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e1u6e6u6e3u6e4 {

    public static int _ۣۣ۟۠۠() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    /** Applies a status bar style to its window. */
    public static void ۦۡ۠ۨ(Object a0) {
        if (a0 instanceof shared.bar.app.StatusBarHelper) {
            ((shared.bar.app.StatusBarHelper) a0).init();
        } else {
            ((ui.bar.BarStyle) a0).apply();
        }
    }

    /** The upload form's loading dialog goes. */
    public static void _۟۟ۥۣۦ(Object a0) {
        ((com.nornenix.ebook.app.ui.activity.UploadBookActivity) a0).dismissProgress();
    }

    /** The directory selects its chapter (book, chapter, order): the reader hands them on, its menu button selects them again. */
    public static void _ۧۥۡ۠(com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment a0, String a1, String a2, boolean a3) {
        a0.selectChapter(a1, a2, a3);
    }

    public static void _ۧۡ۠۟(Object a0) {
        // A failed chapter cache counts one more try (the fourth posts its follow-up).
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).incrementRetry();
    }

    public static <T> T _۟ۡ۠ۨۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _ۡ۟ۦۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _۟ۡۤ۠۠(Object a0) {
        return _ۣۣ۟۠۠() > 0 ? ((android.view.View) a0).getVisibility() : 0;
    }

    public static String _۟۠ۤۥۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _۠ۦ(Object a0) {
        return _ۣۣ۟۠۠() > 0 ? (T) ((com.nornenix.ebook.app.bean.StoreBean) a0).homenavmenu : null;
    }

    public static void _ۣۣ۠ۢ(Object a0) {
        ((com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView) a0).init();
    }

}
