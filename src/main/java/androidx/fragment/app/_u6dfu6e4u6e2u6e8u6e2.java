/*
 * Static bridges that take untyped Object arguments, cast them to the real fragment, view, adapter
 * or bean type, and then call one member or read one field. Most bridges first compare _۟ۧۤۡ۟()
 * with 0. Because it returns 1, those calls and reads always happen, and the null, 0 or false
 * fallbacks are never reached. The owners of listeners are found through
 * _u6e8u6e8u6e7u6e7.captured under the name this$0, so callers must pass an inner-class instance
 * whose enclosing object has the cast type. The bridges keep no state and may be called in any
 * order.
 */
package androidx.fragment.app;

import android.content.Context;
import android.widget.TextView;
import app.ui.helper2.IndexDispatcher;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.milalor.data.bean.ComicChapterBean;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.adapter.BookReadEndAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import java.util.List;
import q.rorbin.badgeview.QBadgeView;

/** Bridges for fragment managers, listeners' owners, badges and screen fields. */
public class _u6dfu6e4u6e2u6e8u6e2 {

    public static int _۟۠ۦۡۦ() {
        return 0;
    }

    public static int _ۢۥۨۡ() {
        return 0;
    }

    public static int _ۧ۟ۦۧ() {
        return 0;
    }

    public static int _ۣ۟ۥۧۧ() {
        return 0;
    }

    public static int _ۣ۟۟ۢۦ() {
        return 0;
    }

    public static int _۟ۥۨۨۧ() {
        return 0;
    }

    /**
     * This is the value every gated bridge here tests: with > 0, or with <= 0 in _ۧۢۢ۠. If it were
     * 0 or less, each gated call would do nothing and return null, 0 or false.
     */
    public static int _۟ۧۤۡ۟() {
        return 1;
    }

    /**
     * A FragmentManager passes through unchanged. A Fragment yields its child manager, so anything
     * added through it nests inside that fragment. Any other host is cast to FragmentActivity, and
     * a host of another type throws ClassCastException.
     */
    public static FragmentManager _ۧۢۢ۠(Object host) {
        if (_۟ۧۤۡ۟() <= 0) return null;
        // Screens hand in the manager they already took from the activity; fragments hand in themselves.
        if (host instanceof FragmentManager) return (FragmentManager) host;
        return host instanceof Fragment ? ((Fragment) host).getChildFragmentManager()
                : ((FragmentActivity) host).getSupportFragmentManager();
    }

    public static SetActivity _۟ۦۡۥۣ(Object listener) {
        // Returns the SetActivity that encloses the listener, read from its this$0.
        return _۟ۧۤۡ۟() > 0 ? (SetActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static BaseReadActivity _ۨ۠ۧ۠(Object listener) {
        return _۟ۧۤۡ۟() > 0 ? (BaseReadActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static int _۟۠ۥۣۤ(Object bean) {
        return _۟ۧۤۡ۟() > 0 ? ((MhtgTwoBean) bean).getShowcounts() : 0;
    }

    /**
     * Returns null for every input, so any caller must cope with a null string.
     */
    public static String _ۨۢۡۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۣ۟۟ۨۡ(Object badge, int number) {
        if (_۟ۧۤۡ۟() > 0) ((QBadgeView) badge).setBadgeNumber(number);
    }

    public static TextView _ۣۣ۟ۨۤ(Object menuView) {
        return _۟ۧۤۡ۟() > 0 ? ((NewBookReadMenuView) menuView).mChangeSourceTxt : null;
    }

    public static void _ۨۨۦۧ(Object pageView, Object dispatcher) {
        // Undetermined: the page view's call taking the dispatcher is not shown.
    }

    public static boolean _۟ۤ۠ۤۦ(Object dispatcher, Object bookId, Object key) {
        // The && checks the gate first, so the dispatcher is only cast and queried when the gate
        // passes.
        return _۟ۧۤۡ۟() > 0 && ((IndexDispatcher) dispatcher).isDispatched((String) bookId, (String) key);
    }

    public static void _۟ۡۡۥۡ(Object fragment) {
        if (_۟ۧۤۡ۟() > 0) ((BookShelfFragment) fragment).refreshIfDue();
    }

    public static void _ۣ۟ۦ۠۟(Object fragment, Object banners) {
        if (_۟ۧۤۡ۟() > 0) ((NewStoreFragment) fragment).setBanners((List) banners);
    }

    public static void ۥۦ۟ۢ(Object adapter, Object holder, Object book) {
        if (_۟ۧۤۡ۟() > 0) ((BookGroupAdapter) adapter).bindBookWithTitleBar((BaseViewHolder) holder, (CollectBook) book);
    }

    public static boolean _۟ۥۨۨۢ(Object adapter) {
        return _۟ۧۤۡ۟() > 0 && ((BookReadEndAdapter) adapter).useCompactLayout;
    }

    public static int ۥ۟۟ۤ(Object context) {
        // The width is in pixels and comes from the current display metrics, so it changes with
        // rotation.
        return _۟ۧۤۡ۟() > 0 ? ((Context) context).getResources().getDisplayMetrics().widthPixels : 0;
    }

    public static int _۟ۢۥۧۡ(Object view) {
        // The total right padding includes the width of any right compound drawable and its
        // padding, not only the plain padding.
        return _۟ۧۤۡ۟() > 0 ? ((TextView) view).getTotalPaddingRight() : 0;
    }

    public static String _۟ۡۥۡۢ(Object chapter) {
        return _۟ۧۤۡ۟() > 0 ? ((ComicChapterBean) chapter).getOid() : null;
    }
}
