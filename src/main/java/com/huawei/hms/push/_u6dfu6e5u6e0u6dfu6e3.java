/*
 * Static bridges that register click ids on list view holders, put map entries, call activity
 * methods, create a list fragment and set the shared background-row index. _۟۟۠۠ۦ always returns
 * 1, so every `> 0` guard passes and the null fallbacks are never returned.
 */
package com.huawei.hms.push;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6e0u6dfu6e3 {

    public static int _۟۟۠۠ۦ() {
        return 1;
    }

    /**
     * a1 must already be an int[] of view ids; a single boxed Integer fails the cast.
     */
    public static void ۥۥۥ۠(Object a0, Object a1) {
        if (_۟۟۠۠ۦ() > 0) {
            ((com.chad.library.adapter.base.BaseViewHolder) a0).addOnClickListener((int[]) a1);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠ۧۡۡ(Object a0) {
        return _۟۟۠۠ۦ() > 0 ? (T) ((com.nornenix.ebook.app.adapter.BookListAdapter) a0).bangDanAd : null;
    }

    /**
     * A raw Map put with no checks on key or value types, so a mismatched entry shows up only when
     * it is read back with a cast.
     */
    public static void _ۣ۠ۧۨ(Object a0, Object a1, Object a2) {
        if (_۟۟۠۠ۦ() > 0) {
            ((java.util.Map) a0).put(a1, a2);
        }
    }

    public static void _۟ۧۡ۠ۨ(Object a0, Object a1) {
        if (_۟۟۠۠ۦ() > 0) {
            ((com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity) a0).menuClick((android.view.View) a1);
        }
    }

    public static void _ۤۥۨۦ(Object a0, Object a1) {
        if (_۟۟۠۠ۦ() > 0) {
            ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) a0).setupChapterList((java.util.List) a1);
        }
    }

    public static int ۥ۠ۢ۠() {
        return 0;
    }

    public static String _۟ۡۧۦۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** Marks the picked background row: the menu's background list and the colour dialog read it. */
    public static void _۟ۡۥۣ۠(int a0) {
        // Both statics get the same index, so the two places that read them agree on which row is
        // picked.
        app.helpers.ViewHelper.current = a0;
        deps.format.api.app.helper.ViewHelper2.selected = a0;
    }

    public static com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment _۟ۨۧۡ(Object a0) {
        return _۟۟۠۠ۦ() > 0 ? com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment.newInstance((String) a0) : null;
    }

    public static Object _ۤۦۦۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The content kind the site-list task's fragment was opened for. */
    public static Object _ۣۡۢۨ(Object a0) {
        // If the lookup yields null, the f != null check returns null instead of reading f.type.
        com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment f = com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
        return _۟۟۠۠ۦ() > 0 && f != null ? f.type : null;
    }

    /** A note's content with its first-line indents (XieZuoNoteUtils.formatIndent). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۨۦۨ(Object a0) {
        // a0 must be a String, or the cast throws ClassCastException before formatIndent runs.
        return (T) app.ui.xiezuo.util.XieZuoNoteUtils.formatIndent((String) a0);
    }

}
