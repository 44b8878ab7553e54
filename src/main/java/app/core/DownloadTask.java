/*
 * Subclasses supply check and isRunning, while the shared static isReady asks the system
 * ConnectivityManager whether the active network is connected.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.nornenix.ebook.app.app.AppContext;

/** A background download; downloads are ready to start while the device is online. */
public abstract class DownloadTask {

    public abstract boolean check();

    public abstract boolean isRunning();

    public static boolean isReady() {
        // Before the app context is set there is nothing to query, so it reports not ready.
        if (AppContext.instance == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) AppContext.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and a missing active network both count as offline, so neither case
        // throws.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
