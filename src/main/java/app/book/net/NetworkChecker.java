/*
 * Reports whether the device has a connected active network, using the connectivity service of
 * AppContext.instance.
 */
package app.book.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.nornenix.ebook.app.app.AppContext;

public class NetworkChecker {

    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network yields false instead of throwing.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
