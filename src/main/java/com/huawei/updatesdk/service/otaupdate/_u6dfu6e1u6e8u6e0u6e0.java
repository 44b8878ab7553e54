package com.huawei.updatesdk.service.otaupdate;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e1u6e8u6e0u6e0 {

    public static int _۟ۥۣۡ۠() {
        return -1;
    }

    /** An ad place's config entries as ad items (the parser the ranking ad view uses too). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۧ۟ۡۧ(Object a0) {
        return (T) common.model.api.base.ItemListParser.parse(a0);
    }

    public static void _ۣۧۧۨ(Object a0, Object a1) {
        // target not traced yet
    }

    public static void _۟ۦ۠ۦۣ(Object a0, Object a1) {
        if (a0 instanceof android.widget.TextView) {
            ((android.widget.TextView) a0).setText((CharSequence) a1);
        } else if (a0 instanceof android.content.Context) {
            android.widget.Toast.makeText((android.content.Context) a0, (CharSequence) a1, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static int _ۣۦۣۡ() {
        return 0;
    }

    public static String _ۧۢۢۡ(Object a0) {
        return null; // target not traced yet
    }

    public static String _ۣۡۧ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۟ۡۡۨۦ(Object a0, Object a1, Object a2, Object a3) {
        // FragmentManagerActivity.start: the same launch as startWithExtras, extra in the last place.
        if (_۟ۥۣۡ۠() < 0) {
            com.nornenix.ebook.app.ui.activity.FragmentManagerActivity.startWithExtras((android.content.Context) a0, (String) a1, (String) a2, (String) a3);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥ۟ۢ۟() {
        // The skin manager the application set up (SetActivity loads and restores skins with it).
        return (T) l.a.a_2.getInstance();
    }

    public static void _ۧۡۦۦ(Object a0) {
        // The menu's sleep timer is cancelled (the reader's banner, also handed here, is not traced).
        if (a0 instanceof java.util.Timer) ((java.util.Timer) a0).cancel();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۦۥۨ(Object a0) {
        return a0 instanceof com.nornenix.ebook.app.ui.fragment.BookShelfFragment ? (T) ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).bookGroupAdapter : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۣ۟ۢۤ(Object a0) {
        return _۟ۥۣۡ۠() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) a0).rankAdapter : null;
    }

    /** The chapter's text view takes its row's width and padding. */
    public static void ۦۦۤۦ(Object a0, Object a1, int a2) {
        ((com.nornenix.ebook.app.widget.BookTextView) a0).setTextArea(((Number) a1).intValue(), a2);
    }

    public static android.graphics.Paint.FontMetrics _۟۠ۢ۠۠(Object a0) {
        return _۟ۥۣۡ۠() < 0 ? ((android.graphics.Paint) a0).getFontMetrics() : null;
    }

    public static void ۦۡۨۦ(Object a0, Object a1) {
        if (_۟ۥۣۡ۠() < 0) {
            ((android.widget.GridView) a0).setAdapter((android.widget.ListAdapter) a1);
        }
    }

}
