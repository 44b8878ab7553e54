/*
 * Static bridges that read fields from book and book-list beans, check a file, count pager pages,
 * set banner titles and give random numbers and red channels. Most bridges act when _ۡۢۡ() is
 * negative, which its -1 result always makes true. ۦۨۡۡ also checks for a missing book and returns
 * null in that case.
 */
package androidx.core.content.res;

import android.graphics.Color;
import androidx.viewpager.widget.PagerAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.DrawComicFragment;
import com.youth.banner.Banner;
import java.io.File;
import java.util.List;

/** Bridges for random keys, book fields, files, pagers and banners. */
public class _u6dfu6e6u6e0u6e5u6e6 {

    public static int _ۡۢۡ() {
        return -1;
    }

    public static String _ۣۡۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۥۤۤۡ() {
        return 0;
    }

    public static int _۟ۥۤۨ() {
        return 0;
    }

    public static double _۟ۦۥۤ۠() {
        // Returns a value from 0.0 inclusive up to 1.0 exclusive.
        return Math.random();
    }

    /** The list's cover: the picked book's image, which the screen keeps in bookTitle. */
    public static String _۟۟۟ۧۤ(Object bookList) {
        return _ۡۢۡ() < 0 ? ((CreateBookList) bookList).cover : null;
    }

    public static String ۦۨۡۡ(Object activity) {
        // The book field is read before the gate, so a wrong activity type fails here, while a
        // screen with no book yields null instead of throwing.
        Book book = ((BookDetailActivity) activity).book;
        return _ۡۢۡ() < 0 && book != null ? book.Id : null;
    }

    public static DrawComicFragment _ۣ۟۠ۤۦ(Object listener) {
        return _ۡۢۡ() < 0 ? (DrawComicFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static boolean _ۣ۟۟ۧۧ(Object file) {
        // Returns false both for a plain file and for a path that does not exist.
        return _ۡۢۡ() < 0 && ((File) file).isDirectory();
    }

    public static void _ۣ۟ۡ(Object builder, boolean flag) {
        // Undetermined: the guide popup builder's setter is not shown by its one caller.
    }

    public static int _۟ۢۤۤۡ(Object adapter) {
        return _ۡۢۡ() < 0 ? ((PagerAdapter) adapter).getCount() : 0;
    }

    public static void _۟ۢۢۥۧ(Object banner, Object titles) {
        // The cast to List<String> is unchecked, so an element of the wrong type fails only when
        // the banner reads it.
        if (_ۡۢۡ() < 0) ((Banner) banner).setBannerTitles((List<String>) titles);
    }

    public static int _ۡۧۦۣ(int color) {
        // Takes bits 16 to 23 of the colour: 0xFF3366CC gives 0x33, which is 51.
        return Color.red(color);
    }
}
