/*
 * Forwards untyped Object arguments to a popup builder, the doodle and download screens, listener
 * targets and the connectivity service. The bridges other than the network check test the gate
 * _۟ۡۢۥۤ() < 0. That test holds because the gate returns -1; if it failed, they would return null
 * or skip their call.
 */
package androidx.cursoradapter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageView;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.lxj.xpopup.core.BasePopupView;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

/** Bridges for popups, network state, the HTTP client and screen fields. */
public class _u6dfu6e4u6dfu6e3u6e3 {

    public static int _۟ۡۢۥۤ() {
        return -1;
    }

    public static int _ۣۡۧۨ() {
        return 0;
    }

    public static String _ۣ۟۠ۧ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۢ۟ۢۧ() {
        return 0;
    }

    public static int _ۣ۟ۡ۠ۧ() {
        return 0;
    }

    public static void _۟۠ۧۤۧ(Object builder, Object popup) {
        if (_۟ۡۢۥۤ() < 0) ((lib.popup.app.PopupKit.Builder) builder).asCustom((BasePopupView) popup);
    }

    public static ImageView _ۣۢ۟۠(Object activity) {
        return _۟ۡۢۥۤ() < 0 ? ((DoodleActivity) activity).brushIcon : null;
    }

    public static GuDianInfoFragment _ۣ۟۠ۢۡ(Object listener) {
        // The target comes from captured under the field name val$target; a failed gate gives
        // null.
        return _۟ۡۢۥۤ() < 0 ? (GuDianInfoFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    /**
     * The result is true only when all three steps succeed. A missing ConnectivityManager gives
     * false, and so does having no active network (getActiveNetworkInfo returns null) or a network
     * that is not connected.
     */
    public static boolean _ۣ۟۟ۨۨ(Object context) {
        ConnectivityManager manager = (ConnectivityManager) ((Context) context).getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static TxtDownloadCollectFragment _۟ۦۣۡ۠(Object fragment) {
        return _۟ۡۢۥۤ() < 0 ? ((TxtDownloadFragment) fragment).collectFragment : null;
    }

    public static d.o.a.a_2 _ۢۨۨۧ() {
        return _۟ۡۢۥۤ() < 0 ? d.o.a.a_2.i() : null;
    }
}
