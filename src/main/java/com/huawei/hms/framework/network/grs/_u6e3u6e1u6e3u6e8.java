package com.huawei.hms.framework.network.grs;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e1u6e3u6e8 {

    public static int _۟ۥۦۥۤ() {
        return 1;
    }

    public static int _ۣۢۨۡ() {
        return 0;
    }

    public static void ۦۦۧۧ(Object a0, Object a1) {
        ad.adapter.PrefsStore store = ad.adapter.PrefsStore.getInstance();
        if (store != null && store.prefs != null) {
            store.prefs.edit().putString((String) a0, (String) a1).apply();
        }
    }

    /** Hands the saved picture back to the screen that opened the editor. */
    public static void _ۨۥۨ(Object a0, Object a1, Object a2) {
        ((android.app.Activity) a0).setResult((Integer) a1, (android.content.Intent) a2);
    }

    public static void _۟ۨ۠(Object a0) {
        // Drops the kept reading-time total (read through KvStore.getLong) once its popup is due.
        ad.adapter.KvStore.remove((String) a0);
    }

    /** Marks the more-settings row of the stored mode (its rows are masked: then nothing). */
    public static void _ۨۦۦۦ(Object a0) {
        ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) a0).refreshSwitchStates();
    }

    public static <T> T _ۣ۟ۥ۟ۡ(Object a0) {
        return null; // target not traced yet
    }

    public static void _ۡۤۥ۠(Object a0, Object a1) {
        // target not traced yet
    }

    public static <T> T _ۢۢۡۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۡۢۤۦ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) a0).mIndicator;
    }

    /** The cache-size text of GuDianInfoFragment that initBookShelfInfo fills. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۣ۟۟ۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment) a0).mCacheSizeTView;
    }

    public static <T> T _ۣۣۧ۠(Object a0) {
        return (T) com.nornenix.ebook.app.ui.huatu.DrawProjectFragment.createFileImage((String) a0);
    }

    /** The check box's tint, as its radio-button twin sets its own. */
    public static void _۟ۤۦۤۨ(Object a0, Object a1) {
        ((androidx.appcompat.widget.AppCompatCheckBox) a0).setSupportButtonTintList((android.content.res.ColorStateList) a1);
    }

    public static <T> T _۟ۥۨ۟ۧ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
