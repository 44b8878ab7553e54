/*
 * Bridges that store an int in the default shared preferences, stop the reader's auto-read, and
 * return fields or captured owners. The gated getters return their value only while _۟ۥۣۢ۟() is
 * negative. It returns -1, so they never fall back to null.
 */
package androidx.loader.app;

import android.preference.PreferenceManager;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import q.rorbin.badgeview.QBadgeView;

/** Bridges for stored counts, badges and listeners' owners. */
public class _u6e1u6e6u6e0u6e8 {

    /**
     * This gate is compared with < 0 by every gated getter here. Returning 0 or more would make
     * each one return null.
     */
    public static int _۟ۥۣۢ۟() {
        return -1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String _ۢۦ۟ۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢۥۣۡ() {
        return 0;
    }

    public static void _ۣۣۨۥ(Object key, int value) {
        // Writes to the app-wide default preferences through AppContext.getInstance(). A second
        // write to the same key overwrites the first. apply updates memory at once and saves to
        // disk in the background.
        PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance()).edit().putInt((String) key, value).apply();
    }

    public static void _ۣۢۨۨ(Object activity) {
        // Auto-read ends (no next chapter, no connection, or its stop button).
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).stopAutoRead();
    }

    public static NewBookReadMenuView _ۣ۟ۨۨ(Object runnable) {
        // Returns the NewBookReadMenuView that encloses the runnable, read from its this$0.
        return _۟ۥۣۢ۟() < 0 ? (NewBookReadMenuView) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    public static QBadgeView _ۣۣۣۤ(Object fragment) {
        return _۟ۥۣۢ۟() < 0 ? ((MainStoreFragment) fragment).badgeView : null;
    }

    public static void _ۣۣ۟ۡۤ(Object manager, Object fragment) {
        // Undetermined: the pager's fragment registration is not shown by its one caller.
    }

    public static FilePickerAdapter _۟ۢۦۢ۠(Object listener) {
        // Returns the FilePickerAdapter that encloses the listener, read from its this$0.
        return _۟ۥۣۢ۟() < 0 ? (FilePickerAdapter) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }
}
