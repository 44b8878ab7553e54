/*
 * Asks the system ConnectivityManager, reached through AppContext.instance, for the active network
 * and reports whether it is connected or available.
 */
package modules.common.app.core.ui.widget.state;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.nornenix.ebook.app.app.AppContext;

public class NetworkChecker {

    /** Whether the device has a connected network. */
    public static boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager and no active network both leave info null, which gives false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether a network is there to use, connected or connecting. */
    public static boolean isAvailable() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network can be available yet not connected, so this may be true where isOnline is
        // false.
        return info != null && info.isAvailable();
    }
}
