package com.bytedance.pangle.provider;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e6u6e4u6e1 {

    public static int _۟ۤۤۨۥ() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۢۦ۠(Object a0, Object a1) {
        return (T) (a0 instanceof android.view.View ? ((android.view.View) a0).findViewById(((Number) a1).intValue()) : ((android.app.Activity) a0).findViewById(((Number) a1).intValue()));
    }

    public static int _ۨۤۥۤ() {
        return 0;
    }

    public static void ۥۤۢ(Object a0) {
        // target not traced yet
    }

    /** The Uri a picker hands back in its result Intent. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۠ۥ۠ۥ(Object a0) {
        return (T) ((android.content.Intent) a0).getData();
    }

    public static int ۦ۠۟ۢ() {
        return 0;
    }

    public static <T> T _۟ۢ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String ۥۧۨ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** Whether the host activity is finishing (its callers then post no more work to it). */
    public static boolean _۠ۧۥ۟(Object a0) {
        return _۟ۤۤۨۥ() > 0 && ((android.app.Activity) a0).isFinishing();
    }

    public static int _ۢ۟ۦ۟() {
        return 0;
    }

    /** loadChapter's second step: the presenter opens the chapter with this id. */
    public static void _۠ۤۧۧ(Object activity, Object chapterId) {
        ((app.ui.helper2.ReadPresenter) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageCallback).openChapter(chapterId instanceof String ? (String) chapterId : null);
    }

    /** The slide-in the menu plays on a panel it brings in. */
    public static <T> T _ۣ۟۟ۧ۠(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).slideInAnimation;
    }

    public static boolean _۟ۡۥۤۥ(Object a0, Object a1) {
        return _۟ۤۤۨۥ() > 0 ? ((android.os.Bundle) a0).getBoolean((String) a1) : false;
    }

    /** How many stored rows match the query (the collect page's overflow check). */
    public static int _۟ۢ۠ۢۥ(Object a0, Object a1) {
        return ((org.litepal.FluentQuery) a0).count((Class<?>) a1);
    }

}
