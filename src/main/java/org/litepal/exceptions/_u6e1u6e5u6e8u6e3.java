/*
 * Static helpers that cast untyped arguments to app types and forward to them: writing a JSON
 * entry, titling a prompt dialog, handing a loaded book page to the store-more screen, reading the
 * detail screen's source label, building the voice service's notification and getting the adapter
 * a callback captured. Most calls are guarded by _۠ۥۥۤ() > 0. That gate always returns 1, so the
 * guarded branches always run and their null fallbacks are never reached.
 */
package org.litepal.exceptions;

import android.app.Notification;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import support.dialog.builder.PromptDialogBuilder;

/** Bridges for JSON writes, dialogs, notifications and screen fields. */
public class _u6e1u6e5u6e8u6e3 {

    /**
     * Fixed at 1, the value the guarded helpers below compare with 0.
     */
    public static int _۠ۥۥۤ() {
        return 1;
    }

    public static int _ۤۥۨ() {
        return 0;
    }

    public static int _ۣ۠ۨۨ() {
        return 0;
    }

    public static int _۟ۤۦۢۦ() {
        return 0;
    }

    public static String ۦ۟ۥۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _۟ۧۡۤۧ(Object target, Object text) {
        // Undetermined: the progress step's call is not shown by its one caller.
    }

    public static void _ۧۡۡۢ(Object activity, boolean refresh, Object books, boolean hasMore) {
        // The cast to List<Book> is unchecked, so a list holding other objects fails only when the
        // screen reads one of its elements.
        if (_۠ۥۥۤ() > 0) ((BookStoreModuleMoreActivity) activity).showBooks(refresh, (List<Book>) books, hasMore);
    }

    /**
     * JSONObject.put replaces any earlier value stored under the key, and a null value removes the
     * key.
     */
    public static void _۟۠۟ۤۦ(Object json, Object key, Object value) throws JSONException {
        ((JSONObject) json).put((String) key, value);
    }

    public static TextView _ۣۤۦ(Object activity) {
        return _۠ۥۥۤ() > 0 ? ((BookDetailActivity) activity).mSourceTxt : null;
    }

    public static void _ۡۧۡۦ(Object dispatcher) {
        // Undetermined: the notice dialog's call on the reader menu is not shown.
    }

    public static void _ۡۢۦ۟(Object builder, Object title) {
        if (_۠ۥۥۤ() > 0) ((PromptDialogBuilder) builder).setTitle((String) title);
    }

    public static int _۟۠ۨۢۨ(Object listener) {
        // Undetermined: the link colour is not shown by its one caller.
        return 0;
    }

    public static BaseQuickAdapter _ۣۣ۟ۤۧ(Object callback) {
        // Reads val$adapter, the adapter that the anonymous callback captured from the method that
        // created it.
        return _۠ۥۥۤ() > 0 ? (BaseQuickAdapter) _u6e8u6e8u6e7u6e7.captured(callback, "val$adapter") : null;
    }

    public static Notification _ۣۣۤۢ(Object service, Object text, boolean playing) {
        return _۠ۥۥۤ() > 0 ? ((BaiDuVoiceService) service).buildNotification((String) text, playing) : null;
    }
}
