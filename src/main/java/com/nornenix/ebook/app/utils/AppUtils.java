/*
 * Wraps app-wide services behind static calls. The context comes from AppContext's instance and
 * feeds the string, toast and dp conversions. Background work goes to one cached thread pool that
 * every caller shares. The three network checks share activeNetwork and differ only in what they
 * ask of the active network.
 */
package com.nornenix.ebook.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.app.AppContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Small app-wide helpers: context, strings, toasts, sizes, network state and a background executor. */
public class AppUtils {
    /**
     * A cached pool starts threads when needed and reuses idle ones, so it has no fixed bound on
     * threads.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static Context getContext() {
        return AppContext.getInstance();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }

    public static void toast(int resId) {
        Toast.makeText(getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; 3 dp at a
        // density of 1.5 gives 4.5 + 0.5, which is 5.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void disableItemAnimator(RecyclerView recyclerView) {
        recyclerView.setItemAnimator(null);
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager the result is null, which makes each of the checks below
        // return false.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Needs a network that is actually connected, which is stricter than isNetworkAvailable,
        // where the network only has to be reachable.
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isAvailable();
    }

    /** True while downloads would go over a mobile connection rather than Wi-Fi. */
    public static boolean isMobileDownloadLimited() {
        NetworkInfo info = activeNetwork(getContext());
        // Wi-Fi, any other network type and having no network at all return false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
