package androidx.documentfile.provider;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.ExampleFontTextView;

/** Bridges for starting screens, view lookup, waits and dialog fields. */
public class _u6dfu6e3u6e4u6e6u6e2 {

    public static int ۥۣۡ() {
        return -1;
    }

    public static int clearFlag() {
        return -1;
    }

    public static String _ۢۧۧ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۧ۟۟ۡ() {
        return 0;
    }

    public static void ۥۥۤۨ(Object context, Object intent) {
        if (ۥۣۡ() < 0) ((Context) context).startActivity((Intent) intent);
    }

    /** The list's name, shown in the name field and handed on with its id. */
    public static String _۟۠ۡۢ۟(Object bookList) {
        return ((com.nornenix.ebook.app.bean.CreateBookList) bookList).title;
    }

    public static void _۟ۢۨۢۧ(long millis) throws InterruptedException {
        if (millis > 0) {
            Thread.sleep(millis);
        }
    }

    /** The detail page's author's other books (its twin in GuDianBookDetailActivity hands them to setAuthorBooks). */
    @SuppressWarnings("unchecked")
    public static void _ۣۢۤ(Object activity, Object value) {
        ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) activity).showSameAuthorBooks((java.util.List<com.nornenix.ebook.app.bean.Book.SameUserBooksNameBean>) value);
    }

    public static void _۟ۤۡۢ(Object target) {
        ((com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment) target).refresh();
    }

    public static View _۟۠ۨۢۦ(Object view, int id) {
        return ۥۣۡ() < 0 ? ((View) view).findViewById(id) : null;
    }

    public static ExampleFontTextView _۟ۨۧۧ(Object dialog) {
        return ۥۣۡ() < 0 ? ((RedBgColorDialog) dialog).previewText : null;
    }

    /** The comic chapter's content, copied from the cached chapter (ChapterSync writes it after the pid). */
    public static void _۟ۢۨ۟۠(Object chapter, Object value) {
        ((com.milalor.data.bean.ComicChapterBean) chapter).setContent((String) value);
    }
}
