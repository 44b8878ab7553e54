/*
 * Reports whether the device has an active network that is connected, read from
 * ConnectivityManager's active NetworkInfo; a missing service or no active network gives false.
 * keySeed always returns 0.
 */
package app.support.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {

    public static int keySeed() {
        return 0;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
