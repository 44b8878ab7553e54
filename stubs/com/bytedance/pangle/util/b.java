// Stand-in for the Pangle plugin framework's network check: whether the device is online.
package com.bytedance.pangle.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class b {

    public static boolean a(Context context) {
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
