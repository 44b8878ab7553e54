/*
 * Casts both arguments and sets the listener as the WebView's download listener; wrong types throw
 * ClassCastException.
 */
package com.milalor.ui.widget.photoview;

import android.webkit.DownloadListener;
import android.webkit.WebView;

public class DownloadListeners {

    public static void set(Object webView, Object listener) {
        ((WebView) webView).setDownloadListener((DownloadListener) listener);
    }
}
