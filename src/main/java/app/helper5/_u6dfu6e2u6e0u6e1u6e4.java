/*
 * Static helpers pass values and events on to other objects: a long is written into KvStore under
 * its key, a view click goes to a NewBookMarkFragment, and connectivity is read from the system
 * ConnectivityManager.
 */
package app.helper5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import ad.adapter.KvStore;

import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;

public class _u6dfu6e2u6e0u6e1u6e4 {

    public static int _ۣ۟ۧ۠۠() {
        return -1;
    }

    public static String _۟ۦۡۥ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۤۧۤۦ(String key, long value) {
        KvStore.putLong(key, value);
    }

    public static void ۥۦۨ۟(Object fragment, View view) {
        // The gate method above returns -1, so this branch is taken and the click is forwarded on
        // every call.
        if (_ۣ۟ۧ۠۠() < 0) {
            ((NewBookMarkFragment) fragment).onViewClicked(view);
        }
    }

    /** Whether the device has a connected network. */
    public static boolean _۟ۦۦۣۧ(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager and a missing active network both end in null info, which gives false
        // below.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
