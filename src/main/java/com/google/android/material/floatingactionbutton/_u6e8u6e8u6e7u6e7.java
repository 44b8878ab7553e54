package com.google.android.material.floatingactionbutton;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import reader.core.base.common.listener.ImageLoadingListener;
import shared.core.app.base.lib.bridge.Message;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6e8u6e8u6e7u6e7 {

    public static int _۟ۥۧۦ() {
        return 1;
    }

    public static int _ۣۣ۟ۢ۠() {
        return 0;
    }

    public static int ۦۨۦۨ() {
        return 0;
    }

    public static DisplayMetrics _۟ۥۣۨ۟(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }

    public static boolean _۟۠ۢ۟ۡ(Object a0) {
        // Undetermined: what _۟۠ۢ۟ۡ does is not shown by its callers (e.g. ChangeSourceActivity.saveSource).
        return false;
    }

    public static void _۠ۦۧۧ(Object webView) {
        // The page's web view is destroyed once it has been removed from its parent.
        if (webView != null) ((WebView) webView).destroy();
    }

    public static void _۟۟ۥۣۧ(Object popup, int animationStyle) {
        ((PopupWindow) popup).setAnimationStyle(animationStyle);
    }

    public static void _ۣ۠ۦۥ(Object a0, Object a1) {
        // Undetermined: what _ۣ۠ۦۥ does is not shown by its callers (e.g. DoodleActivity.initView).
    }

    /** The read-end page's ad view step, after its list and banner steps. */
    public static void _۟۠۟۟۟(Object a0) {
        ((com.nornenix.ebook.app.ui.book.BookReadEndActivity) a0).showAdView();
    }

    public static String _۟ۧۤۡۤ(Object value) {
        // Callers show cache and download sizes (a byte count) as text.
        if (!(value instanceof Number)) return String.valueOf(value);
        double size = ((Number) value).doubleValue();
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? (long) size + units[0] : String.format(java.util.Locale.US, "%.2f%s", size, units[unit]);
    }

    public static void _ۣ۟۟۟۠(Object webView, Object message) {
        // Once start-up buffering is over, a queued message is sent straight to the page.
        ((BridgeWebView) webView).dispatchMessage((Message) message);
    }

    public static void _ۧۢۡۥ(int spacing) {
        com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls.setLineSpacing(spacing);
    }

    public static int _ۣۣۥۢ() {
        return 0;
    }

    public static Object _ۨۦ۟ۧ(Object fragment) {
        return _۟ۥۧۦ() > 0 ? ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).adapter : null;
    }

    public static void ۥ۟ۨۥ(Object url, Object imageView, int placeholder, Object listener, boolean skipMemoryCache) {
        // Loads the font's preview icon and reports the outcome, so the caller can show or hide it.
        final ImageLoadingListener callback = (ImageLoadingListener) listener;
        Glide.with((ImageView) imageView).load((String) url).placeholder(placeholder).error(placeholder).skipMemoryCache(skipMemoryCache).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callback != null) callback.onFailure();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) callback.onSuccess();
                return false;
            }
        }).into((ImageView) imageView);
    }
}
