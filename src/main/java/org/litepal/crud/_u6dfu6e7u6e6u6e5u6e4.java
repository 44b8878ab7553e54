/*
 * Static helpers that cast untyped arguments to app types and forward one call each: loading a
 * cover into an image view, getting the store fragment behind an inner handler, checking external
 * storage, reading a failed-cache bean's position and reading a preference flag. None keeps state,
 * and a wrong argument type throws ClassCastException.
 */
package org.litepal.crud;

import android.os.Environment;
import android.preference.PreferenceManager;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;

/** Bridges for stored flags, storage state and bean fields. */
public class _u6dfu6e7u6e6u6e5u6e4 {

    public static String _ۢۥۦۣ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۡۢ۠ۥ() {
        return 0;
    }

    public static int _۟ۦۦ۟ۢ() {
        return 0;
    }

    public static int _۟۟ۦ۠ۥ() {
        return 0;
    }

    public static int _۠ۡۦ۠() {
        return -1;
    }

    /** Loads a cover address into an image view (both callers pass false). */
    public static void _ۣ۠ۧ(Object first, Object second, boolean flag) {
        core.extra.display.images.ViewAccessors.loadCover((String) first, (android.widget.ImageView) second);
    }

    public static NewStoreFragment _۟ۧۦۡۦ(Object handler) {
        // Reads the handler's this$0 field, the enclosing instance of a non-static inner class, so
        // the handler must be created inside NewStoreFragment.
        return (NewStoreFragment) _u6e8u6e8u6e7u6e7.captured(handler, "this$0");
    }

    public static boolean _۟ۦۨۧۥ() {
        // Only the fully mounted state counts: read-only media returns false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static int _ۤۢ۠ۡ(Object bean) {
        return ((CacheFailedBean) bean).position;
    }

    public static boolean _ۣۤۨ(Object key, boolean fallback) {
        // Reads the app-wide default preferences through the AppContext singleton; fallback comes
        // back when the key is absent.
        return PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance()).getBoolean((String) key, fallback);
    }
}
