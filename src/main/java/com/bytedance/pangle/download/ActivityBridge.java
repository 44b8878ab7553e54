/*
 * Bridges to the reader's chapter adapter and content layout. One asks whether a chapter is the
 * last one, and one shows a chapter's text with a flag. Two return fixed values, null and 0.
 */
package com.bytedance.pangle.download;

/** Static gates, seeds and bridges the app calls through this class. */
public class ActivityBridge {

    public static String decodeChunkD(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static boolean canShow(Object a0, Object a1) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) a0).isLastChapter((com.nornenix.ebook.app.bean.BookChapter) a1);
    }

    public static void bindContent(Object a0, Object a1, Object a2, boolean a3) {
        ((com.nornenix.ebook.app.widget.ReadContentLayout) a0).showChapterContent((com.nornenix.ebook.app.bean.BookChapter) a1, (String) a2, a3);
    }

}
