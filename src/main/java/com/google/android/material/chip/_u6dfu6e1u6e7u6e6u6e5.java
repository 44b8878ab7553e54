/*
 * Routes screen calls to ButterKnife binding, web view fragment and client setup, store reloading,
 * and reads or writes of holder, activity and fragment fields, casting its plain Object arguments.
 * Each guarded method tests whether the first method's value is below 0. It returns -1, so the
 * call always runs and the null or 0 fallback is not returned.
 */
package com.google.android.material.chip;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;

/** Bridges for view binding, web views, holders and screen fields. */
public class _u6dfu6e1u6e7u6e6u6e5 {

    public static int _۟ۥۨۥۢ() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int _۟ۢۢۤ۟() {
        return 0;
    }

    /**
     * Gives null for every input; the array is never read.
     */
    public static String _۟۟ۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۧۢۢ() {
        return 0;
    }

    public static void _ۣۣ۟ۧۡ(Object target, Object activity) {
        if (_۟ۥۨۥۢ() < 0) ButterKnife.bind(target, (Activity) activity);
    }

    public static WebViewFragment _ۡۢ۠ۨ(Object url, Object title, boolean primaryFlag, boolean secondaryFlag) {
        // Both booleans reach newInstanceWithFlags unchanged and in the same order; url and title
        // must be Strings or the cast throws.
        return _۟ۥۨۥۢ() < 0 ? WebViewFragment.newInstanceWithFlags((String) url, (String) title, primaryFlag, secondaryFlag) : null;
    }

    public static void ۦۡۨۡ(Object webView, Object client) {
        if (_۟ۥۨۥۢ() < 0) ((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) webView).setWebViewClient((WebViewClient) client);
    }

    public static void _ۣۡۡۧ(Object activity, Object url) {
        if (_۟ۥۨۥۢ() < 0) ((WebPathActivity) activity).currentUrl = (String) url;
    }

    public static int _ۤ۠ۢۨ(Object holder) {
        // getLayoutPosition can differ from the adapter position while a layout is pending.
        return _۟ۥۨۥۢ() < 0 ? ((RecyclerView.ViewHolder) holder).getLayoutPosition() : 0;
    }

    public static TextView _ۣۣۡۢ(Object activity) {
        return _۟ۥۨۥۢ() < 0 ? ((GuDianBookDetailActivity) activity).mTypeTxt : null;
    }

    public static void _ۧ۠ۢۤ(Object first, Object second) {
        // Undetermined: neither argument's type can be read from the one caller, so nothing runs.
    }

    public static void _۟۠ۨ۟ۨ(Object fragment) {
        if (_۟ۥۨۥۢ() < 0) ((NewStoreFragment) fragment).loadStoreData();
    }
}
