/*
 * Static bridges that reach into app types passed as Object: chapter and page lookups, a Glide
 * load, handler cleanup, event-bus registration and field reads. Many are gated on the first
 * method, whose fixed -1 passes each below-zero test, so their actions run.
 */
package org.greenrobot.eventbus;

import android.content.Context;
import android.os.Handler;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.widget.SignDateView;
import java.util.List;

/** Bridges for chapters, Glide targets, handlers and screen fields. */
public class _u6dfu6e4u6e0u6e0u6e1 {

    public static int _ۣ۟ۡۧۨ() {
        return -1;
    }

    /**
     * Returns null for any table, offset, length and key.
     */
    public static String _۟ۦۣۢۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢۢۦۡ() {
        return 0;
    }

    public static int ۥۡۢۢ() {
        return 0;
    }

    public static void _ۡۢ۟ۤ(Object activity) {
        // Undetermined: the call opens showBookDetail and no caller shows what it reads or calls.
    }

    /**
     * With the gate at -1 this is a plain chapters.get(position), so a position out of range
     * throws IndexOutOfBoundsException instead of giving null.
     */
    public static BookChapter _۟ۤۦۣۢ(Object chapters, int position) {
        return _ۣ۟ۡۧۨ() < 0 ? (BookChapter) ((List) chapters).get(position) : null;
    }

    /** The page at a pager position of the reader's page presenter, or null past its pages. */
    public static BookChapter _۟ۤۦۣۢ(app.ui.helper2.IndexDispatcher presenter, int position) {
        List<BookChapter> pages = ((app.ui.helper2.ReadPresenter) presenter).reader.getPages();
        // Checks bounds, unlike the Object overload: with 3 pages, position 3 or -1 gives null and
        // position 2 gives the third page.
        return position >= 0 && position < pages.size() ? pages.get(position) : null;
    }

    public static GuDianInfoFragment _ۣۣ۠ۢ(Object listener) {
        // val$target is the name Java gives a local variable captured by an inner class, and the
        // value is cast to GuDianInfoFragment.
        return _ۣ۟ۡۧۨ() < 0 ? (GuDianInfoFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static void _ۣ۟۠ۡ۠(Object fragment) {
        // Registered for its refresh events; onDestroy unregisters it.
        ((com.nornenix.ebook.app.ui.BaseFragment) fragment).registerEventBus(fragment);
    }

    public static void ۥۥۢ۟(Object request, Object target) {
        if (_ۣ۟ۡۧۨ() < 0) ((RequestBuilder) request).into((Target) target);
    }

    public static List _ۡۤ۟ۤ() {
        return app.search.history.SearchHistoryHelper.getDownloadSearchHistory();
    }

    public static String _ۣۣ۟ۧۤ(Object skin) {
        return _ۣ۟ۡۧۨ() < 0 ? ((SkinModel) skin).title : null;
    }

    public static void _ۨ۠۠۟(Object handler, int what) {
        // Removes the handler's pending messages that carry this what code.
        if (_ۣ۟ۡۧۨ() < 0) ((Handler) handler).removeMessages(what);
    }

    public static Context ۥ۠ۧۦ(Object adapter) {
        return _ۣ۟ۡۧۨ() < 0 ? ((SignDateView.DayAdapter) adapter).context : null;
    }
}
