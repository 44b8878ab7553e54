package com.huawei.hms.update.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e2u6e3u6e6 {

    public static int _۟۠ۧۢۨ() {
        return -1;
    }

    public static String _ۧۡۧۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۟ۧۢۡۨ(Object a0, boolean a1) {
        // Back, menu key and the reward pages' results switch the read mode (true: dismiss its dialog).
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).switchReadMode(a1);
    }

    public static void ۦۥۤۨ(Object a0, int a1) {
        if (_۟۠ۧۢۨ() < 0) {
            ((androidx.recyclerview.widget.RecyclerView) a0).scrollToPosition(a1);
        }
    }

    /** The free-ad dialog's video button opens the reward video screen for its entry (13). */
    public static void _ۣۣ۟ۨۡ(Object a0, int a1) {
        com.nornenix.ebook.app.ui.activity.RewardVideoActivity.startWithSource((android.content.Context) a0, a1);
    }

}
