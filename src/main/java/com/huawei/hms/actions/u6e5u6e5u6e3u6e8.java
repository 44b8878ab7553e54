package com.huawei.hms.actions;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6e5u6e3u6e8 {

    public static int _۟ۡ۟۠ۧ() {
        return -1;
    }

    /** Reads an int from the parcel (UploadProgressBean's IsPass and Count). */
    public static int _۟ۥۥۥۧ(Object a0) {
        return ((android.os.Parcel) a0).readInt();
    }

    public static int _۟ۤۥۣ۟() {
        return 0;
    }

    /** Up to four same-category books for the recommend list. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۡۡۡ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).pickRandomSameCategoryBooks();
    }

    public static String _۠۟ۧۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۤۦۥۨ() {
        return 0;
    }

    public static void _ۢۡۦۥ(Object a0) {
        if (_۟ۡ۟۠ۧ() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).initEmptyView();
        }
    }

    /** The opened note takes the tapped writing note's type as its type name. */
    public static void _۟۠ۨ۠ۢ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote) a0).setTypename((String) a1);
    }

}
