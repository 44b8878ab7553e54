package com.huawei.hms.ads.identifier;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e3u6e2u6e8 {

    public static int _۟ۤۨ۟ۦ() {
        return 1;
    }

    public static void _ۣ۟۟ۨ(Object a0, int a1) {
        // The reader menu passes a panel whose accessor is not traced yet (null): nothing to hide.
        if (_۟ۤۨ۟ۦ() > 0 && a0 != null) {
            ((android.view.View) a0).setVisibility(a1);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۣ۟۟ۡ(Object a0) {
        return _۟ۤۨ۟ۦ() > 0 ? (T) ((com.nornenix.ebook.app.bean.SkinModel) a0).title : null;
    }

    public static void _ۣ۟ۡۨ۟(Object a0, int a1) {
        if (_۟ۤۨ۟ۦ() > 0) ((d.o.a.a_2) a0).q(a1);
    }

    public static int _۟۟ۢۢۡ() {
        return 0;
    }

    public static int _۟ۤۦۨۡ() {
        return 0;
    }

    public static String _ۨۡۧۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The book menu's chapter list (the group screen's twin entry opens it) for the book of this id and name. */
    public static void _۟ۧۥۧۧ(Object a0, Object a1, Object a2, Object a3, Object a4) {
        if (_۟ۤۨ۟ۦ() > 0) {
            com.nornenix.ebook.app.bean.Book book = new com.nornenix.ebook.app.bean.Book();
            book.setId((String) a1);
            book.setName((String) a2);
            com.nornenix.ebook.app.ui.activity.BookNovelDirActivity.launchWithTitle((android.content.Context) a0, book);
        }
    }

    public static boolean _ۨۦۢ(Object a0) {
        return _۟ۤۨ۟ۦ() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).isListStyle : false;
    }

    public static <T> T _۟ۧ۠ۨۢ(Object a0) {
        return null; // target not traced yet
    }

    public static int _ۤۨۦ۠() {
        return 0;
    }

    /** The classical rank list's load-more: the page its paging state holds. */
    public static void ۦۦۥۥ(Object a0) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianRankFragment) a0).requestRankList();
    }

    public static android.database.Cursor _ۣۣۢۧ(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return _۟ۤۨ۟ۦ() > 0 ? ((android.content.ContentResolver) a0).query((android.net.Uri) a1, (String[]) a2, (String) a3, (String[]) a4, (String) a5) : null;
    }

    public static void _ۣ۟ۡۦ۠(Object a0) {
        if (_۟ۤۨ۟ۦ() > 0) {
            ((com.nornenix.ebook.app.widget.StoreTopLayout) a0).refreshTitle();
        }
    }

}
