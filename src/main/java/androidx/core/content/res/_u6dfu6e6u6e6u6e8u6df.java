package androidx.core.content.res;

import android.widget.SeekBar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import java.util.List;

/** Bridges for text display, list parsing and screen state checks. */
public class _u6dfu6e6u6e6u6e8u6df {

    public static int _۟ۢۥ۠ۥ() {
        return -1;
    }

    public static int _۟ۧۧۦۦ() {
        return 0;
    }

    public static String ۥ۠ۢۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static Object _ۣ۟ۡۨۡ(Object listener) {
        return _۟ۢۥ۠ۥ() < 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static SeekBar _۟ۥۦۢۢ(Object activity) {
        return _۟ۢۥ۠ۥ() < 0 ? ((DoodleActivity) activity).widthSeekBar : null;
    }

    public static boolean _۟ۧ۟ۤۡ(Object activity) {
        // Undetermined: the reader flag checked while a page scrolls is not shown by its caller.
        return false;
    }

    public static CharSequence _ۤ۠ۧۢ(Object text) {
        // Callers pass marked-up text (search highlights, upgrade notes) that is shown in a TextView.
        if (_۟ۢۥ۠ۥ() >= 0) return null;
        return android.text.Html.fromHtml(text == null ? "" : String.valueOf(text));
    }

    public static boolean _ۣۥ۟ۡ(Object fragment) {
        return _۟ۢۥ۠ۥ() < 0 && ((GuDianHomeFragment) fragment).isShelfEditing();
    }

    public static List<XieZuoNote> _ۨۦۣ۟(Object array) {
        if (_۟ۢۥ۠ۥ() >= 0 || array == null) return null;
        return new Gson().fromJson(String.valueOf(array), new TypeToken<List<XieZuoNote>>() {}.getType());
    }

    public static String _۟ۢۥۣۥ(Object note) {
        // Undetermined: which note field fills this row's third text is not shown by its caller.
        return null;
    }

    public static void _ۣ۟ۤۦۣ(Object fragment, boolean value) {
        // Assumed: the shelf's refresh runnable stops the pull-to-refresh state.
        if (_۟ۢۥ۠ۥ() < 0) ((BookShelfFragment) fragment).postRefreshing(value);
    }
}
