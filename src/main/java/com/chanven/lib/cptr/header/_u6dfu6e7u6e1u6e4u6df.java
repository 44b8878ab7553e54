package com.chanven.lib.cptr.header;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoDetailActivity;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

/** Bridges for ads, cursors, bitmaps, views and listeners' owners. */
public class _u6dfu6e7u6e1u6e4u6df {

    public static int _۟۟ۥۨۥ() {
        return 1;
    }

    public static int _ۣ۟ۢۧۥ() {
        return 0;
    }

    public static String _۟ۡ۟ۥۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _۟ۡۦ۠ۨ(Object adView) {
        if (_۟۟ۥۨۥ() > 0) ((AdViewBanner) adView).initViews();
    }

    public static void _ۣۣ۟ۧۤ(Object group, Object child, Object params) {
        if (_۟۟ۥۨۥ() > 0) ((ViewGroup) group).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    public static int _ۢ۟ۦۨ(Object cursor, Object column) {
        return _۟۟ۥۨۥ() > 0 ? ((Cursor) cursor).getColumnIndex((String) column) : -1;
    }

    public static int _ۣۧ۟ۧ(Object text, Object marker) {
        return _۟۟ۥۨۥ() > 0 ? ((String) text).lastIndexOf((String) marker) : -1;
    }

    /** A tapped book of the same author opens its own detail page, as the classical page's lists do. */
    public static void _۟ۥۥۢ۟(Object target, Object text, Object value) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.startWithIdAndName((android.content.Context) target, (String) text, (String) value);
    }

    public static Bitmap _ۢ۠ۢ۟(Object source, int x, int y, int width, int height, Object matrix, boolean filter) {
        return _۟۟ۥۨۥ() > 0 ? Bitmap.createBitmap((Bitmap) source, x, y, width, height, (Matrix) matrix, filter) : null;
    }

    public static void _ۧۧۦۢ(Object menuView) {
        // Undetermined: the menu animation's end step is not shown by its one caller.
    }

    public static XieZuoDetailActivity _۟۠۠ۥۡ(Object listener) {
        return _۟۟ۥۨۥ() > 0 ? (XieZuoDetailActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    /** A closed shelf popup takes the ad container out of the group adapter's header (updateAdView adds it there). */
    public static void _ۡۤۨۥ(Object first, Object second) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) first).removeHeaderView((android.view.View) second);
    }

    public static ProgressBarWebView.WebViewListener _ۨۤۧۧ(Object webView) {
        return _۟۟ۥۨۥ() > 0 ? ((BridgeWebView) webView).webViewListener : null;
    }

    public static int ۥۥ۟ۧ() {
        return 0;
    }
}
