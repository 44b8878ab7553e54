/*
 * Static bridges that cast a plain Object to an app or library class and reach one of its fields
 * or methods: book-row binding, a LitePal first-row query, and the reader's gesture handler, seek
 * bar and title views. The gated readers test getDislikeCode(), which is -1, so their < 0 check
 * holds and they return the field rather than null.
 */
package com.bytedance.sdk.openadsdk.dislike;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6dfu6e8u6e2u6df {

    /**
     * At -1 the gates on the reader's page helper and the sign view's title pass; zero or more
     * would make both return null.
     */
    public static int getDislikeCode() {
        return -1;
    }

    public static int _ۢۦۥۡ() {
        return -1;
    }

    /**
     * Each argument is cast before bindBookWithSelectNum runs, so an argument of the wrong type
     * throws ClassCastException instead of binding nothing.
     */
    public static void _۟۟ۢۥ(Object adapter, Object holder, Object book) {
        ((com.nornenix.ebook.app.adapter.BookGroupAdapter) adapter).bindBookWithSelectNum(
                (com.chad.library.adapter.base.BaseViewHolder) holder, (com.nornenix.ebook.app.bean.CollectBook) book);
    }

    public static int _۟۠ۥۥۥ() {
        return 0;
    }

    /** The author's other books' adapter. */
    public static Object _۟ۡۤۨۤ(Object a0) {
        return ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).authorAdapter;
    }

    public static int ۥۡۦ۟() {
        return 0;
    }

    /**
     * First row the built query finds, mapped to the model class passed as a1, per LitePal's
     * FluentQuery.findFirst; the caller casts the Object it gets back.
     */
    public static Object ۥۣۢۧ(Object a0, Object a1) {
        return ((org.litepal.FluentQuery) a0).findFirst((Class<?>) a1);
    }

    public static int _ۣ۟ۤ۠ۨ() {
        return 0;
    }

    public static String _۟۟۟ۦۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۨۡۡۤ(Object a0) {
        com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(a0, "menuClick");
    }

    public static void _ۡۤ۠ۥ(Object a0) {
        // target not traced yet
    }

    public static app.reader.gesture.PageGestureHandler _ۣۣۧۧ(Object a0) {
        return getDislikeCode() < 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).pageHelper : null;
    }

    public static <T> T _ۣۥۣۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).sizeSeekBar;
    }

    /** The top comment bar's title. */
    public static <T> T _ۣۡۡۡ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.view.TopCommentLayout) a0).commentTitle;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۡ۟ۡ(Object a0) {
        return getDislikeCode() < 0 ? (T) ((com.nornenix.ebook.app.widget.SignDateView) a0).titleView : null;
    }

}
