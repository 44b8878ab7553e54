package com.google.android.material.animation;

/** Bridges for the HTTP client cache and reader steps. */
public class _u6dfu6e1u6e3u6e7u6e4 {

    public static int ۦ۠ۥ() {
        return 1;
    }

    public static int _ۨ۟ۧ۟() {
        return 0;
    }

    public static String _ۣ۟۠۟ۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۨۥۡ۟() {
        return 0;
    }

    public static void _ۧ۠ۡۨ(Object activity, Object url, Object chapter) {
        // A text and the chapter (page) it belongs to: the reader's playChapterSpeech(String, BookChapter).
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).playChapterSpeech((String) url, (com.nornenix.ebook.app.bean.BookChapter) chapter);
    }

    public static void _۟ۢۧۡۦ(Object target) {
        // Outside full screen the reader's bars show again (the twin of SystemUiHelper.hideSystemUi).
        sys.ui.service.SystemUiHelper.showSystemUi(target);
    }

    public static void _ۣ۟۠ۤ(Object client, long cacheTime) {
        if (ۦ۠ۥ() > 0) ((d.o.a.a_2) client).setCacheTime(cacheTime);
    }
}
