/*
 * Static bridges that read a JSON string with a fallback, serialize a book list, reach the reader
 * screen's scroll-paint and loading views, reset a chapter listener and build a bottom-list popup.
 * Each gated bridge tests _۟۠ۥۨ۠() < 0, which is always true because it returns -1.
 */
package androidx.core.content.res;

import com.lxj.xpopup.core.BasePopupView;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import common.dialog.menu.DialogBuilder;
import common.dialog.menu.callback.MenuItemListener;
import core.reader.api.app.data.ChapterListener;
import java.util.List;
import org.json.JSONObject;

/** Bridges for JSON reads, lists, reader views and menu popups. */
public class _u6dfu6e0u6dfu6e7u6df {

    public static int _ۤۧ۠() {
        return 0;
    }

    /**
     * Always returns null regardless of its arguments.
     */
    public static String ۥۡۦ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۢۡ۠() {
        return 0;
    }

    public static int _۟۠ۥۨ۠() {
        return -1;
    }

    public static String _۟ۤۥۣۨ(Object json, Object key, Object fallback) {
        // A missing key yields fallback, and a key holding another type comes back as text, so a
        // stored 3 gives "3".
        return _۟۠ۥۨ۠() < 0 ? ((JSONObject) json).optString((String) key, (String) fallback) : null;
    }

    /** The list's books as the JSON text initData reads back. */
    @SuppressWarnings("unchecked")
    public static String _۟ۤۨ(Object list) {
        return _۟۠ۥۨ۠() < 0 ? com.nornenix.ebook.app.utils.GsonHelper.booksToStr((List) list) : null;
    }

    public static ScrollPaintView _ۣۨۥۦ(Object activity) {
        // The reader's scroll-paint view (getPaintView, startScroll and progress all take it).
        return _۟۠ۥۨ۠() < 0 ? ((NewBookReadActivity) activity).scrollPaintView : null;
    }

    public static void _ۢۨۡۧ(Object listener) {
        if (_۟۠ۥۨ۠() < 0) ((ChapterListener) listener).reset();
    }

    public static PublicLoadingView _ۣ۟۟ۢۢ(Object activity) {
        return _۟۠ۥۨ۠() < 0 ? ((NewBookReadActivity) activity).mLoadingView : null;
    }

    public static BasePopupView _۠ۧ۟(Object builder, Object title, Object items, Object icons, Object listener) {
        // The arguments are cast to CharSequence, String[], int[] and MenuItemListener in that
        // order, so passing a List in place of an array throws ClassCastException.
        return _۟۠ۥۨ۠() < 0 ? ((DialogBuilder.Builder) builder).asBottomList((CharSequence) title, (String[]) items, (int[]) icons, (MenuItemListener) listener) : null;
    }
}
