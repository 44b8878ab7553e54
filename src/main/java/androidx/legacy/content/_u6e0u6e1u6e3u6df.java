/*
 * Bridges that cast untyped arguments to adapters, popups, web views, text views and screen
 * classes, then call one method or read one field. Each bridge that tests _۟ۥۣۦۢ() acts only when
 * it is positive. It returns 1, so the action always happens and the null or false fallbacks are
 * never reached. _ۧۦۧۧ finds the download fragment that owns a runnable through its captured
 * this$0.
 */
package androidx.legacy.content;

import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;

/** Bridges for adapters, popups, web views and screen fields. */
public class _u6e0u6e1u6e3u6df {

    /**
     * This is the gate every gated bridge in this class compares with 0. A value of 0 or less
     * would turn each one into a no-op.
     */
    public static int _۟ۥۣۦۢ() {
        return 1;
    }

    public static int getLegacyCode() {
        return 1;
    }

    public static int _ۣ۟ۥ۟ۨ() {
        return 0;
    }

    public static int _ۣۣ۠ۤ() {
        return 0;
    }

    public static int _ۢۤۨۥ() {
        return 0;
    }

    public static int _۟۟ۡۢۨ() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static boolean _۟ۦۧ۟(Object adView) {
        // The && tests the gate before casting, so autoRefresh is only read when the gate passes.
        return _۟ۥۣۦۢ() > 0 && ((AdViewBangDan) adView).autoRefresh;
    }

    public static String _۟۠ۢۢۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۨ۟ۦ۟(Object adapter) {
        // Rebinds every visible row at once, without per-item change animations.
        if (_۟ۥۣۦۢ() > 0) ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void _۟۠ۦۤۨ(Object popup, int width) {
        // Width is in pixels. On a popup that is already showing, it takes effect only when the
        // popup is next shown or updated.
        if (_۟ۥۣۦۢ() > 0) ((PopupWindow) popup).setWidth(width);
    }

    public static void _ۧۦۣ۠(Object activity, boolean shown) {
        if (_۟ۥۣۦۢ() > 0) ((NewBookReadActivity) activity).setPageMenuShown(shown);
    }

    public static android.view.View.OnClickListener _۟۠ۥۤ(Object activity) {
        // Returns the activity's shared click listener, so other views can use the same handling.
        return _۟ۥۣۦۢ() > 0 ? ((BookMoreSetActivity) activity).clickListener : null;
    }

    public static void ۥۥۣۨ(Object fragment) {
        if (_۟ۥۣۦۢ() > 0) ((XieZuoSetFragment) fragment).checkDeviceTaps();
    }

    public static TxtDownloadFragment _ۧۦۧۧ(Object runnable) {
        return _۟ۥۣۦۢ() > 0 ? (TxtDownloadFragment) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    public static CharSequence _ۣۡۤ۠(Object view) {
        // The result is null when the view has no hint set.
        return _۟ۥۣۦۢ() > 0 ? ((TextView) view).getHint() : null;
    }

    public static void _ۣ۟ۨ۟۠(Object webView) {
        // Loads the web view's current page again.
        if (_۟ۥۣۦۢ() > 0) ((WebView) webView).reload();
    }
}
