/*
 * Static bridges that read and write fields of app types passed as Object, fetch captured values
 * from inner objects, queue web messages and parse JSON with Gson. The class also holds a shared
 * five-slot tap-time array. Each gated member tests the first method with <= 0, and its fixed 0
 * passes.
 */
package org.greenrobot.eventbus;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.gson.Gson;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import shared.core.app.base.lib.bridge.Message;
import shared.dialog.base.event.OnItemSelectListener;

/** Bridges for ad state, tap history, JSON parsing and screen fields. */
public class _u6e7u6e0u6e7u6e3 {

    /**
     * Gate value 0: every <= 0 test below holds, so the casts, reads and writes go ahead.
     */
    public static int _۟۠ۧ۠۠() {
        return 0;
    }

    public static int _ۧۧۡۥ() {
        return 0;
    }

    public static int _۟ۥۣۦۥ() {
        return 0;
    }

    public static String ۥۢۧۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * The && skips the AdViewBangDan cast unless the gate passes; the result is true only when
     * paused is also set.
     */
    public static boolean _ۣ۟ۦۧ(Object adView) {
        return _۟۠ۧ۠۠() <= 0 && ((AdViewBangDan) adView).paused;
    }

    public static View _ۣ۟۟ۥ۟(Object activity) {
        return _۟۠ۧ۠۠() <= 0 ? ((BookDetailActivity) activity).stubView : null;
    }

    /** The group id the move task was started with. */
    public static String ۥۨۢۨ(Object task) {
        // targetGroupId is fetched from the task through _u6e8u6e8u6e7u6e7.captured and cast to
        // String.
        return _۟۠ۧ۠۠() <= 0 ? (String) _u6e8u6e8u6e7u6e7.captured(task, "targetGroupId") : null;
    }

    public static String _۟ۦ۠ۤۢ(Object image) {
        // The file row keeps its path where createFileImage puts it.
        return _۟۠ۧ۠۠() <= 0 ? ((com.milalor.data.bean.DrawImage) image).imagePath : null;
    }

    public static int _۟ۦۨۦۣ(Object holder) {
        return _۟۠ۧ۠۠() <= 0 ? ((RecyclerView.ViewHolder) holder).getItemViewType() : 0;
    }

    public static OnItemSelectListener _۟ۦۨ۠۠(Object callback) {
        return _۟۠ۧ۠۠() <= 0 ? (OnItemSelectListener) _u6e8u6e8u6e7u6e7.captured(callback, "this$0") : null;
    }

    /** Times of the last five taps, oldest first; the settings page shifts it on every tap. */
    private static final long[] TAP_TIMES = new long[5];

    /**
     * Returns the array itself, not a copy, so every caller shifts and reads one shared history;
     * its five slots start at 0.
     */
    public static long[] _۟ۢۤۢۨ() {
        return TAP_TIMES;
    }

    public static void _۠ۥۨۤ(Object book, Object value) {
        // Overwrites the book's Desc field; a value that is not a String throws
        // ClassCastException.
        if (_۟۠ۧ۠۠() <= 0) ((Book) book).Desc = (String) value;
    }

    public static RecyclerView _۠ۧۧۥ(Object fragment) {
        return _۟۠ۧ۠۠() <= 0 ? ((TxtDownloadSearchFragment) fragment).mRecyclerView : null;
    }

    public static void _ۡ۠ۤۨ(Object webView, Object message) {
        if (_۟۠ۧ۠۠() <= 0) ((BridgeWebView) webView).queueMessage((Message) message);
    }

    public static Object ۥۦۡۡ(Object helper, Object type, Object json) {
        // Builds a new Gson on each call and maps the json String onto the given Class by field
        // names, so type Book.class with a Desc key fills Book.Desc.
        return _۟۠ۧ۠۠() <= 0 ? new Gson().fromJson((String) json, (Class<?>) type) : null;
    }
}
