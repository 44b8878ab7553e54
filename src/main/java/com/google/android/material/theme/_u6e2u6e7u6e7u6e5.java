/*
 * Static helpers that end an adapter's paging, read a reader flag, fetch the owning screen of a
 * listener or runnable, and read fields of a fragment, a Message and the bridge web view. All but
 * the reader-flag helper are guarded by _ۣۣ۟۟ۨ, which returns 1, so their real branch always runs.
 */
package com.google.android.material.theme;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import java.util.List;

/** Bridges for load-more state, listeners' owners and message fields. */
public class _u6e2u6e7u6e7u6e5 {

    public static int _ۣۣ۟۟ۨ() {
        return 1;
    }

    public static int ۥۦۡۨ() {
        return 0;
    }

    public static int _ۨۨۧۥ() {
        return 0;
    }

    public static int _ۣۨۢ۟() {
        return 0;
    }

    public static String _۟ۦۨۦۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void ۦۡۨۤ(Object adapter) {
        // loadMoreEnd tells the quick adapter that no further page will load.
        if (_ۣۣ۟۟ۨ() > 0) ((BaseQuickAdapter) adapter).loadMoreEnd();
    }

    /**
     * Unlike its neighbours, this read has no gate, so it runs on every call.
     */
    public static boolean _ۣۣۣ۟ۦ(Object activity) {
        // The page-state flag the pager's idle state sets and a settled scroll clears again.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageStateFlag;
    }

    public static GuDianInfoFragment _۟۟ۡ۟ۦ(Object listener) {
        return _ۣۣ۟۟ۨ() > 0 ? (GuDianInfoFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static BookShelfFragment _ۣ۟ۡۢ(Object runnable) {
        return _ۣۣ۟۟ۨ() > 0 ? (BookShelfFragment) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    public static NewShareDeviceFragment.ShareTgAdapter ۥۥۥۨ(Object fragment) {
        return _ۣۣ۟۟ۨ() > 0 ? ((NewShareDeviceFragment) fragment).adapter : null;
    }

    public static Object _۟ۢ۟۠ۤ(Object message) {
        // obj is whatever the sender attached, and it may be null.
        return _ۣۣ۟۟ۨ() > 0 ? ((android.os.Message) message).obj : null;
    }

    public static List _ۣ۟ۤۦۣ(Object webView) {
        // Hands back the web view's own startupMessage list, not a copy.
        return _ۣۣ۟۟ۨ() > 0 ? ((BridgeWebView) webView).startupMessage : null;
    }
}
