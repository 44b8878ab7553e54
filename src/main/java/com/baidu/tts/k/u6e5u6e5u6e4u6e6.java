package com.baidu.tts.k;

/** Static gates, seeds and bridges the app calls through this class. */
public class u6e5u6e5u6e4u6e6 {

    public static int _ۢۦۤۧ() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥۧۨۢ() {
        return (T) app.analytics.BigDataTracker.getInstance();
    }

    /** Posts the voice service's notification; its manager's service name is hidden, so it may be missing. */
    public static void _۟ۧ۠ۥ۠(Object a0, int a1, Object a2) {
        if (a0 != null) ((android.app.NotificationManager) a0).notify(a1, (android.app.Notification) a2);
    }

    public static void ۥۡۥۢ(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _ۧ۟۟ۨ() {
        return 0;
    }

    public static String _ۣۨۡ۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۧۥۣۨ(Object a0) {
        return _ۢۦۤۧ() < 0 ? (T) ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) a0).versionText : null;
    }

    public static void _۟ۦۣۤ۟(Object a0) {
        // target not traced yet
    }

    public static int _ۧۢ۟ۤ() {
        return 0;
    }

    public static void _۠ۡۧۡ(Object a0) {
        // The clear task ends its loading (as the writing settings' clear task).
        ((com.nornenix.ebook.app.ui.BaseFragment) a0).hideBaseLoading();
    }

    /** The writing home's create item opens the new-note popup. */
    public static void _۠۠ۢۤ(Object a0) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianMainActivity) a0).setupNotePopup();
    }

    /** The category editor's other sections. */
    public static <T> T _۟ۦۡۤۦ(Object a0) {
        return (T) ((com.milalor.ui.widget.channel.ChannelView) a0).getOtherChannel();
    }

    public static int getTaskState() {
        return -1;
    }

}
