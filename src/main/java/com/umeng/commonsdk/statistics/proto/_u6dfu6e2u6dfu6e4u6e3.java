package com.umeng.commonsdk.statistics.proto;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e2u6dfu6e4u6e3 {

    public static int _ۧۧۤۧ() {
        return -1;
    }

    public static int ۥۨۥ۠() {
        return 0;
    }

    public static int _ۡۦۡ() {
        return 0;
    }

    public static String _ۣ۟۠ۨ۟() {
        return "";
    }

    public static int _ۢۥ۟() {
        return 0;
    }

    public static int _۟ۢۨۡ() {
        return 0;
    }

    public static String _۟۠ۤۥۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۡۨۥۣ() {
        return 0;
    }

    /** A writing note's type: shown in its row and copied to the note it opens as its type name. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۡۦۡۢ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote) a0).getType();
    }

    /** Updates a font row's button, check and label for the font. */
    public static void _ۣۢ۟(Object a0, Object a1, Object a2, Object a3, Object a4) {
        ((com.nornenix.ebook.app.ui.view.ReadFontPopupView.FontAdapter) a0).bindViews((com.nornenix.ebook.app.ui.view.DownloadProgressButton) a1, (android.widget.ImageView) a2, (android.widget.TextView) a3, (com.nornenix.ebook.app.bean.NewReadFont) a4);
    }

}
