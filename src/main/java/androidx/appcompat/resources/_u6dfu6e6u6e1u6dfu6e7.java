/*
 * Static bridges that log an ad message, put a book on the detail screen's shelf, read a collected
 * book's name, reach a dialog through a listener and return a dialog's secondary button. The
 * bridges that act are gated on _ۣۨۡۦ() being positive, and because it returns 1 they always act.
 */
package androidx.appcompat.resources;

import android.util.Log;
import android.widget.TextView;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import app.core.model.ContentType;

/** Bridges for ad logging, shelf toggling, book names and dialog fields. */
public class _u6dfu6e6u6e1u6dfu6e7 {

    public static int _ۣۨۡۦ() {
        return 1;
    }

    public static int _ۣ۟ۧۦۢ() {
        return 0;
    }

    /**
     * Always returns null regardless of its arguments.
     */
    public static String _۟ۦۣۤۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۣ۟۟ۤۧ(Object message) {
        // The message is cast to String, so any other type throws ClassCastException.
        if (_ۣۨۡۦ() > 0) Log.i("AdViewBangDan", (String) message);
    }

    public static void _ۣۣۤۤ(Object activity) {
        // Always passes true to toggleBookShelf, never false.
        if (_ۣۨۡۦ() > 0) ((BookDetailActivity) activity).toggleBookShelf(true);
    }

    public static String _ۡۧ۟۠(Object book) {
        return _ۣۨۡۦ() > 0 ? ((CollectBook) book).getName() : null;
    }

    public static ContentType.Kind _ۣ۟ۧۨ() {
        // Undetermined: the one caller does not show which content kind its branch is for.
        return null;
    }

    public static RedBgColorDialog _۟ۡۡ۠ۥ(Object listener) {
        // Whatever captured yields for the field name this$0 is cast to RedBgColorDialog, so a
        // value of another type throws ClassCastException.
        return _ۣۨۡۦ() > 0 ? (RedBgColorDialog) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static TextView _۟ۦۢۦۢ(Object dialog) {
        return _ۣۨۡۦ() > 0 ? ((VideoFreeAdDialog) dialog).secondaryButton : null;
    }

    public static int _۟ۦۦۡۥ() {
        return 0;
    }
}
