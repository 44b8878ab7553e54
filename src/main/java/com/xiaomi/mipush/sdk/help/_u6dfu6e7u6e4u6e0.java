package com.xiaomi.mipush.sdk.help;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e7u6e4u6e0 {

    public static int _۟۠ۦۧۨ() {
        return -1;
    }

    /** The ad config a ranking ad view's load task was started with. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۨۤۦۨ(Object a0) {
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "val$ad");
    }

    public static String _۟۠۠ۢۤ(Object a0) {
        return _۟۠ۦۧۨ() < 0 ? ((com.nornenix.ebook.app.bean.UserPrivacyBean) a0).phone : null;
    }

    public static void _۟ۥۧ۠ۧ(Object a0) {
        // target not traced yet
    }

    /** The detail page's more-books toggle under the author's other books (its text and arrow switch). */
    public static <T> T ۥۨۡ۠(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).mAuthorMoreTxt;
    }

    public static String _ۣۣۨۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۧۦۤۧ(Object a0, Object a1) {
        // target not traced yet
    }

    /** An imported book's status, set last when the import builds it. */
    public static void _ۣ۟ۦۧ(Object book, int state) {
        ((com.nornenix.ebook.app.bean.CollectBook) book).state = state;
    }

    public static void _ۡ۠ۡ۟(Object a0, Object a1, Object a2) {
        // showMessage(title, message) shows the reader's progress popup with both.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).showCustomDialog((String) a1, (String) a2);
    }

    /** The chapter text, cut into parts, to the speech presenter. */
    @SuppressWarnings("unchecked")
    public static void _۟ۦۢۤۧ(Object a0, Object a1, Object a2) {
        ((core.reader.base.common.speech.SpeechPresenterImpl) a0).speak((String) a1,
                (java.util.List<com.baidu.tts.client.SpeechSynthesizeBag>) a2);
    }

    public static int _۟ۥۥۨۨ(Object a0) {
        return _۟۠ۦۧۨ() < 0 ? ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) a0).page : 0;
    }

    public static void _ۣۢ۠ۤ(Object a0) {
        // The picture file missing on disk is created before it is written.
        try {
            ((java.io.File) a0).createNewFile();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void _ۢۦ۟ۥ(Object a0, Object a1) {
        // The drawing tools' pen size (their size bars, start sizes and text size).
        ((lib.doodle.view.core.Doodle) a0).setSize(((Number) a1).floatValue());
    }

    /** The marquee keeps the notices it is given. */
    public static void _ۣ۟ۧۥۨ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) a0).setNotices((java.util.List<String>) a1);
    }

}
