package skin.support.annotation;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import java.io.File;
import java.util.List;

/** Bridges for preferences, file walking, views and screen fields. */
public class _u6e1u6e0u6e6u6e0 {

    public static int _ۡۥۨۡ() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String _۟ۥۥۤۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠۠ۥۧ() {
        return 0;
    }

    public static boolean _۟۠ۤۦ(Object activity) {
        return _ۡۥۨۡ() < 0 && ((MainActivity) activity).shareBean != null;
    }

    public static String ۦ۟ۡۨ(Object key, Object fallback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance());
        return prefs.getString((String) key, (String) fallback);
    }

    /** Adds every file under path, walking sub-directories first-found order. */
    public static void _ۡۨ۟۠(Object path, Object files) {
        File[] children = new File((String) path).listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) _ۡۨ۟۠(child.getPath(), files);
            else ((List<File>) files).add(child);
        }
    }

    public static int _ۣ۟ۧۨ۟() {
        // Hidden: a pen colour of the colour radios, which the drawing screens decode from their
        // tables (as DoodleActivity's LOOKUP_KEY values); it stays 0.
        return 0;
    }

    public static void _۟ۨ۠ۧ(Object fragment, int position) {
        // A tap on a local shelf row (the long press has its own bridge to the menu).
        if (_ۡۥۨۡ() < 0) ((AuditIndexFragment) fragment).onBookItemClick(position);
    }

    public static ReadFontPopupView _ۢ۟ۥ۟(Object listener) {
        return _ۡۥۨۡ() < 0 ? (ReadFontPopupView) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static String ۥۢۢۤ(Object bean) {
        return _ۡۥۨۡ() < 0 ? ((Book.SameUserBooksNameBean) bean).Img : null;
    }

    public static void _ۢۨۨۥ(Object view, int drawableRes) {
        if (_ۡۥۨۡ() < 0) ((View) view).setBackgroundResource(drawableRes);
    }

    public static String _۟۟ۥۨ۠(int value) {
        return String.valueOf(value);
    }
}
