package com.google.android.material.circularreveal.cardview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebSettings;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import java.util.Objects;

/** Bridges for ads, intents, colours, web settings and screen fields. */
public class _u6e0u6e3u6df {

    public static int _ۣۥۦۥ() {
        return 1;
    }

    public static int _۟ۥۦۦۡ() {
        return 0;
    }

    public static int _ۣ۟۟ۦۡ() {
        return 0;
    }

    public static void _ۣۣ۟ۡۨ(Object adView) {
        if (_ۣۥۦۥ() > 0) _u6e8u6e8u6e7u6e7.invoke(adView, "destroy");
    }

    public static Intent _۟۠ۢۡۢ(Object runnable) {
        Activity activity = (Activity) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0");
        return _ۣۥۦۥ() > 0 && activity != null ? activity.getIntent() : null;
    }

    public static boolean _ۤ۟۟(Object tag, Object text) {
        return Objects.equals(tag, text);
    }

    public static int _۟ۢۧۤۤ(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    public static String ۦۥۣۧ(Object json) {
        // Undetermined: the value compared by the menu state check is not shown.
        return null;
    }

    public static void _ۤۢۢۥ(boolean checked) {
        // Undetermined: the switch's stored setting is not shown by its one caller.
    }

    public static void _۟۠ۨۦۨ(Object host) {
        // The clear task ends the loading its start showed.
        ((com.nornenix.ebook.app.ui.BaseFragment) host).hideBaseLoading();
    }

    public static ProgressBarWebView.PageListener _۟ۢۨۤۥ(Object fragment) {
        return _ۣۥۦۥ() > 0 ? ((WebViewFragment) fragment).titleListener : null;
    }

    public static void ۥۣۤۤ(Object fragment) {
        if (_ۣۥۦۥ() > 0) ((NewStoreFragment) fragment).adapter.notifyDataSetChanged();
    }

    public static void _ۧۤۢۤ(Object settings, boolean enabled) {
        if (_ۣۥۦۥ() > 0) ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
