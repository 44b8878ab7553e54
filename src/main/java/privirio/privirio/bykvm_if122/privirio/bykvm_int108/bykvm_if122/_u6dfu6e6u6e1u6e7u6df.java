/*
 * Field reads and calls on app screens, each guarded by _۟ۧۥۣ۟ returning a negative value, plus
 * the current time and the navigation bar height. That gate returns -1, so the guarded branches
 * always run.
 */
package privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122;

import android.content.res.Resources;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class _u6dfu6e6u6e1u6e7u6df {

    public static String _۠ۥۤۡ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟ۧۥۣ۟() {
        return -1;
    }

    public static long _۟ۤۢۡۥ() {
        // Wall-clock milliseconds since the epoch, which can jump when the device clock changes.
        return System.currentTimeMillis();
    }

    public static void _۟ۢۦۧۡ(Object layout) {
        // With the gate below zero, onDownloadStart always runs; a gate of zero or more would make
        // this a no-op.
        if (_۟ۧۥۣ۟() < 0) ((AppUpgradeLayout) layout).onDownloadStart();
    }

    public static BookGroupAdapter _ۨۥ۟۠(Object activity) {
        // Gives the adapter while the gate is negative, otherwise null.
        return _۟ۧۥۣ۟() < 0 ? ((CreateBookGroupActivity) activity).groupAdapter : null;
    }

    public static BookMyListChildFragment _۟۠۟ۡۦ(Object fragment) {
        return _۟ۧۥۣ۟() < 0 ? ((BookMyListFragment) fragment).secondChildFragment : null;
    }

    /** Height of the system navigation bar in pixels, 0 when the system defines none. */
    public static int _۟ۥۥۡ۟() {
        Resources res = Resources.getSystem();
        // getIdentifier returns 0 when the system defines no such dimension, and the check below
        // turns that into a height of 0 instead of a lookup that would throw.
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Undetermined: its one caller hands the value to an untraced call. */
    public static Object _ۣۣۧۤ() {
        return null;
    }
}
