package androidx.localbroadcastmanager.content;

import android.view.View;
import android.view.ViewGroup;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6dfu6dfu6e7u6e2u6e2 {

    public static int _۟ۤۦۥۡ() {
        return 1;
    }

    public static int getBroadcastCode() {
        return 0;
    }

    public static String _ۡۨۥۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void ۦۧۦۤ(Object parent, Object child) {
        if (parent != null) ((ViewGroup) parent).removeView((View) child);
    }

    public static Object _۟ۡ۠ۦۢ(Object a0) {
        return _۟ۤۦۥۡ() > 0 ? (Object) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "this$0") : null;
    }

    public static void _۟۠ۥۣ(Object a0) {
        // The colour panel, built on its first use.
        ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).initColorPopup();
    }

    public static Object _ۣ۠ۡ۠(Object a0) {
        // The bound screen behind this ViewBinding listener.
        return _۟ۤۦۥۡ() > 0 ? (Object) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "val$target") : null;
    }

    /** The chapter count the menu's chapter-bar task keeps (its sibling reads matchIndex). */
    public static int _۟۠ۨ۟(Object a0) {
        Object value = com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "chapterCount");
        return value instanceof Integer ? (Integer) value : 0;
    }

    public static boolean _۠۠ۤۤ(Object a0) {
        return _۟ۤۦۥۡ() > 0 ? ((com.chanven.lib.cptr.PtrFrameLayout) a0).isRefreshing() : false;
    }

    public static int _۟ۥۧۥ۠() {
        // Undetermined: what _۟ۥۧۥ۠ does is not shown by its callers (e.g. ReadContentAdView.applyAdLayout).
        return 0;
    }

    /** The day adapter's signed days, filled by setDates and looked up for each cell's mark. */
    public static Object _۠ۤ۟۟(Object a0) {
        return ((com.nornenix.ebook.app.widget.SignDateView.DayAdapter) a0).lookup;
    }
}
