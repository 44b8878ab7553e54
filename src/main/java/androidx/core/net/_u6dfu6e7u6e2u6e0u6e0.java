package androidx.core.net;

import android.webkit.WebView;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

/** Bridges for web views, listeners' owners, seeds and decoding. */
public class _u6dfu6e7u6e2u6e0u6e0 {

    public static int _۠ۧ۟ۦ() {
        return 1;
    }

    public static int _ۣ۟ۧۨۧ() {
        return 0;
    }

    public static String _۟ۤۡۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۢ۠() {
        return 0;
    }

    public static CompleteInfoActivity _ۣۡۧۦ(Object listener) {
        return _۠ۧ۟ۦ() > 0 ? (CompleteInfoActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static void _ۣ۠ۡۧ(Object webView, Object url) {
        if (_۠ۧ۟ۦ() > 0) ((WebView) webView).loadUrl((String) url);
    }

    public static void _۟ۡ۠ۧۥ(Object chapters) {
        // Undetermined: the page-change callers pass the page presenter after dispatching the page to it;
        // several of its no-argument steps fit (refresh, refreshIndex, updateIndex) and nothing picks one.
    }

    public static BatteryReceiver _ۧۥ۟۟(Object activity) {
        return _۠ۧ۟ۦ() > 0 ? ((NewBookReadActivity) activity).batteryReceiver : null;
    }

    public static void _ۣۦۧۢ(Object panel, boolean netBackground) {
        // Undetermined: the reader passes its panel and a flag, and shows no call on them.
    }

    public static void _ۨ۠ۦۥ(Object activity, long delay) {
        // postDelayedSync posts the reader's page check after its delay.
        ((NewBookReadActivity) activity).postDelayedCheck(delay);
    }

    public static int _ۣۢۥ۟(Object fragment) {
        return _۠ۧ۟ۦ() > 0 ? ((NewStoreFragment) fragment).itemCount : 0;
    }
}
