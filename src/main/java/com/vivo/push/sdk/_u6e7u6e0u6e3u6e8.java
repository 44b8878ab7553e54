package com.vivo.push.sdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e7u6e0u6e3u6e8 {

    public static int _ۣ۟ۡۢۦ() {
        return 1;
    }

    public static void _۟۟ۥ۟ۧ(Object a0, boolean a1) {
        // target not traced yet
    }

    public static String ۥ۠ۥۣ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣ۟ۦ۟ۨ() {
        return 0;
    }

    public static void _ۤۨۥۧ(Object a0, boolean a1) {
        // target not traced yet
    }

    /** The classical detail shows the author's other books. */
    @SuppressWarnings("unchecked")
    public static void ۥۤۨۧ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) a0).setAuthorBooks((java.util.List<com.nornenix.ebook.app.bean.Book.SameUserBooksNameBean>) a1);
    }

    /** Whether the note with this id is collected. */
    public static boolean _۟۠۠ۧ(Object a0) {
        return app.ui.xiezuo.util.XieZuoNoteUtils.hasNote((String) a0);
    }

    /** The comic chapter's group name, where the book chapter list sets its roll name. */
    public static void _ۣ۟ۡۧۨ(Object a0, Object a1) {
        if (gateValue() > 0) ((com.milalor.data.bean.ComicChapterBean) a0).setSourceName((String) a1);
    }

    public static int gateValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

}
