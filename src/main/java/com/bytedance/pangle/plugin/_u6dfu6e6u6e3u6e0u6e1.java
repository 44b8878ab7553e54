package com.bytedance.pangle.plugin;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e6u6e3u6e0u6e1 {

    public static int getPluginCode() {
        return 1;
    }

    public static int _ۤ۟۠ۥ() {
        return 1;
    }

    public static String _ۨۧۨۤ(Object a0) {
        return getPluginCode() > 0 ? ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) a0).getReadPageKey() : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۢ۟ۨۢ(Object a0) {
        // A field found only by a hidden id is missing: it has no text.
        return getPluginCode() > 0 && a0 != null ? (T) ((android.widget.TextView) a0).getText() : null;
    }

    public static String _۟ۦۢۧۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۧۡۧۢ(Object a0) {
        return getPluginCode() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) a0).mRemoveLayout : null;
    }

    public static void ۦ۟ۨۤ(Object a0, Object a1, Object a2) {
        // A tapped page is read aloud from its text: playChapterSpeech(String, BookChapter).
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).playChapterSpeech((String) a1, (com.nornenix.ebook.app.bean.BookChapter) a2);
    }

    public static int _ۣۥۣ۠(Object a0) {
        return 0; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۠ۡ۟(Object a0) {
        return getPluginCode() > 0 ? (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) a0).adapter : null;
    }

    public static void _۟ۡ۠ۢۧ(Object a0, Object a1, int a2) {
        ((com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) a0).showPopupAt((android.view.View) a1, a2);
    }

    /** The rating popup sends the picked score. */
    public static void _ۡۦ۟۟(Object a0, Object a1, Object a2, int a3) {
        ((com.nornenix.ebook.app.ui.view.StarPopupView) a0).submitRating((android.content.Context) a1, (Boolean) a2, a3);
    }

    /** A cached comic chapter's content (its writer is _u6dfu6e3u6e4u6e6u6e2._۟ۢۨ۟۠). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۨۡ۠(Object a0) {
        return (T) ((com.milalor.data.bean.ComicChapterBean) a0).content;
    }

}
