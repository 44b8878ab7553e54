package androidx.customview.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.gson.reflect.TypeToken;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import lib.draw.paint.core.DoodleView;
import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

/** Bridges for preferences, type tokens, web views and screen fields. */
public class _u6dfu6e2u6e5u6e4u6e7 {

    public static int _ۣۨۡ() {
        return -1;
    }

    public static int _۠ۥۥۥ() {
        return 0;
    }

    public static String _ۣ۟۠ۡۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static TextView _ۣۣۢ(Object activity) {
        return _ۣۨۡ() < 0 ? ((SetActivity) activity).mBookCacheSizeTxt : null;
    }

    /** The group picker's load task builds its list in its own loadGroups. */
    public static Object _ۨۡ۟ۨ(Object task) {
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.call(task, "loadGroups");
    }

    public static void _ۢۥۡۨ(Object webView) {
        if (_ۣۨۡ() < 0) ((WebView) webView).destroy();
    }

    /** The scan's last date key (its only caller compares it with the next file's key). */
    public static String _ۣۡۤۨ(Object fragment) {
        return _ۣۨۡ() < 0 ? ((DrawProjectFragment) fragment).pendingPath : null;
    }

    /** The mosaic screen's crop button, the last of the ten its level picker unselects. */
    public static android.widget.Button _ۧۧۡۨ(Object activity) {
        return _ۣۨۡ() < 0 ? ((MosaicActivity) activity).cropButton : null;
    }

    /** The reader's callback for picks in its chapter and bookmark tabs. */
    public static Object _۟ۦۣۨۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mChapterCallback;
    }

    public static Type _ۡۧۡۦ(Object token) {
        return ((TypeToken) token).getType();
    }

    /** Binds the note popup's views once it is created. */
    public static void _ۣۣۤ۠(Object popup) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) popup).initView();
    }

    public static void _ۤۤۨۨ(Object adapter, Object files) {
        if (_ۣۨۡ() < 0) ((FilePickerAdapter) adapter).setFiles((List<File>) files);
    }

    public static SharedPreferences _۟ۧۥۥۤ(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }

    public static void _ۣۣ۟۠ۢ(Object checkBox, boolean checked) {
        if (_ۣۨۡ() < 0) ((CompoundButton) checkBox).setChecked(checked);
    }
}
