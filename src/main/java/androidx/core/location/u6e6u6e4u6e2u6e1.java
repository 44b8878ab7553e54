/*
 * Turns untyped Object arguments into typed work on views, beans, the reader activity, fragments,
 * a dialog and the system audio service. Most bridges test the gate _ۢۥ۟ۦ() < 0, which holds
 * because it returns -1; if it failed they would return null or false or skip their call. The view
 * lookup _ۡۨ۠ۥ runs without any gate.
 */
package androidx.core.location;

import android.media.AudioManager;
import android.util.Log;
import android.view.View;
import shared.common.app.core.clicks.NoDoubleClickListener;
import butterknife.internal.Utils;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.widget.VideoRewardDialog;

/** Bridges for view binding, audio focus, beans and screen fields. */
public class u6e6u6e4u6e2u6e1 {

    public static int getState() {
        return 0;
    }

    public static int _ۢۥ۟ۦ() {
        return -1;
    }

    /**
     * Butter Knife's required lookup finds the view with this id under source and casts it to cls.
     * A missing view throws an exception whose message names who, rather than returning null.
     */
    public static <T> T _ۡۨ۠ۥ(Object source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType((View) source, id, who, cls);
    }

    public static String _۟ۦۦۦۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧۢۤ(Object bean) {
        return _ۢۥ۟ۦ() < 0 ? ((DiscoverBean) bean).discoverUrl : null;
    }

    public static Book _ۢۤۡۦ(Object activity) {
        return _ۢۥ۟ۦ() < 0 ? ((NewBookReadActivity) activity).book : null;
    }

    public static void _ۣ۟ۢۢۤ(Object option) {
        // Logs at info level under the tag ReadMenu; an option that is not a String fails at the
        // cast.
        if (_ۢۥ۟ۦ() < 0) Log.i("ReadMenu", (String) option);
    }

    public static String _۟ۡ۠ۥ۟(Object bean) {
        return _ۢۥ۟ۦ() < 0 ? ((RedBgImageBean) bean).bgColor : null;
    }

    /**
     * The listener receives later focus changes. The stream and focusGain values are AudioManager
     * constants (e.g. STREAM_MUSIC, AUDIOFOCUS_GAIN) and are passed through unchanged.
     */
    public static void _۟ۡۥ۠۠(Object audioManager, Object listener, int stream, int focusGain) {
        if (_ۢۥ۟ۦ() < 0) ((AudioManager) audioManager).requestAudioFocus((AudioManager.OnAudioFocusChangeListener) listener, stream, focusGain);
    }

    public static TxtDownloadCollectFragment _۟۠ۥۣۢ(Object listener) {
        return _ۢۥ۟ۦ() < 0 ? (TxtDownloadCollectFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    /**
     * Short-circuit: when the gate fails, the fragment is not read and the result is false.
     */
    public static boolean _ۣ۟ۡۥۤ(Object fragment) {
        return _ۢۥ۟ۦ() < 0 && ((BookStoreRankChildFragment) fragment).hasMore;
    }

    public static void _۟ۤ۠ۢۧ(Object fragment) {
        if (_ۢۥ۟ۦ() < 0) ((WantBookProgressFragment) fragment).loadProgress();
    }

    public static String _ۣ۟ۧ۠۟(Object flag) {
        // Undetermined: the caller passes a flag, and no caller shows which address it selects.
        return null;
    }

    public static NoDoubleClickListener _۟ۦۥ۠۟(Object dialog) {
        return _ۢۥ۟ۦ() < 0 ? ((VideoRewardDialog) dialog).clickListener : null;
    }
}
