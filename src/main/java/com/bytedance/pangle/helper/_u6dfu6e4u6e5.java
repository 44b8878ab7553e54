package com.bytedance.pangle.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6e5 {

    public static int _ۣۨۡ۠() {
        return 1;
    }

    public static void _۟ۥۣ۟ۨ(Object a0, Object a1) {
        if (_ۣۨۡ۠() > 0) {
            androidx.core.widget.ImageViewCompat.setImageTintList((android.widget.ImageView) a0, android.content.res.ColorStateList.valueOf(((Number) a1).intValue()));
        }
    }

    public static int ۦۧۧ() {
        return 0;
    }

    public static int _ۣ۟ۥۥ() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۥۦۡ(Object a0) {
        return _ۣۨۡ۠() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) a0).callback : null;
    }

    /** The reader switches its page views to the page mode (its start-up mode, or the menu's). */
    public static void _ۧ۠ۧ(Object a0, Object a1) {
        if (_ۣۨۡ۠() > 0) {
            ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).setReadMode(((Number) a1).intValue());
        }
    }

    public static void _۟ۥۥۧۥ(Object a0) {
        // target not traced yet
    }

    public static String _ۡۦۣ۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The category editor marks the shelf's current category. */
    public static void _۟ۦۣۧۥ(Object a0, Object a1) {
        ((com.milalor.ui.widget.channel.ChannelView) a0).setSelectId(a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۥۥۡ(Object a0) {
        return _ۣۨۡ۠() > 0 ? (T) ((com.nornenix.ebook.app.widget.AutoLoginPopupView) a0).loadingView : null;
    }

    public static int _۟ۤۡۡ(Object a0) {
        return ((com.nornenix.ebook.app.widget.BookPageTextView) a0).progress;
    }

    /** The reward dialog's listener, told when the reward button is tapped. */
    public static <T> T _ۣۣ۟ۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.VideoRewardDialog) a0).callback;
    }

}
