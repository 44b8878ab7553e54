package org.litepal.tablemanager.callback;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6dfu6e1u6e1u6e2 {

    public static int _۟۟ۥۥۤ() {
        return 1;
    }

    public static int getLitePalCode() {
        return 1;
    }

    public static String _۟ۡ۠ۢۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static java.lang.String _۠۠ۨۦ(Object a0) {
        return _۟۟ۥۥۤ() > 0 ? ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) a0).adKey : null;
    }

    public static Object ۦۤۢۨ(Object a0) {
        // The reader's download layout gets the offered app's checksum, after its address (as the shelf's does below).
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) a0).md5;
    }

    /** The shelf's download layout gets the offered app's checksum, after its address. */
    public static String ۦۤۢۨ(com.nornenix.ebook.app.bean.MhtgTwoBean a0) {
        return a0.md5;
    }

    /** My lists' sync stores the filled book elements again, after it has deleted every stored one. */
    @SuppressWarnings("unchecked")
    public static void _۟ۤۤۨۨ(Object a0) {
        org.litepal.LitePal.saveAll((java.util.Collection<org.litepal.crud.LitePalSupport>) a0);
    }

    /** A list page's presenter (null until the page's data is set up). */
    public static Object ۦۡ۠ۥ(Object a0) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) a0).presenter;
    }
}
