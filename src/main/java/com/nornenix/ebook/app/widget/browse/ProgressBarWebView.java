/*
 * Wraps a BridgeWebView in a FrameLayout and lays a 3dp horizontal progress bar over its top edge,
 * then passes page events on to listeners the screen sets. The constructor installs its own
 * WebViewClient, WebChromeClient and download listener. Each of these reads the listener fields
 * only when an event fires, so the setters work before or after loading starts.
 */
package com.nornenix.ebook.app.widget.browse;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.Map;

import app.callback.WebProgressCallback;
import bookapp.common.core.base.listener.BackForwardListener;
import shared.web.app.base.callback.PageUrlListener;

/** A BridgeWebView under a thin progress bar, passing titles, page ends and downloads to listeners. */
public class ProgressBarWebView extends FrameLayout implements app.web.view.WebViewHelper {
    public BridgeWebView webView;
    public ProgressBar progressBar;
    public WebProgressCallback progressCallback;
    public TitleListener titleListener;
    public DownloadListener downloadListener;
    public BackForwardListener backForwardListener;
    /**
     * WebClient.shouldOverrideUrlLoading returns this value as it stands: true stops the web view
     * from loading the links a page navigates to, and false lets it load them.
     */
    public boolean interceptUrl;

    /** Told when the page's title changes and when its callbacks are cleared. */
    public interface PageListener {
        void clearCallbacks();

        void onTitleChanged(String title);
    }

    /** A page listener for screens that only care about the title and the end of loading. */
    public abstract static class TitleListener implements PageListener {
        /**
         * The chrome client calls this with each title it receives, so every subclass must
         * implement it.
         */
        public abstract void onTitle(String title);

        public void onClear() {
        }

        public void onPageFinished() {
        }

        /**
         * Maps PageListener's callbacks onto onClear and onTitle, so a subclass overrides only
         * those two.
         */
        @Override
        public void clearCallbacks() {
            onClear();
        }

        @Override
        public void onTitleChanged(String title) {
            onTitle(title);
        }
    }

    public interface DownloadListener {
        void onDownloadStart(String url, String userAgent, String contentDisposition, long contentLength,
                String mimeType, String referer);
    }

    /** Download callback a screen implements for the pages it opens. */
    public interface ProgressCallback {
        void onDownloadStart(String url, String userAgent, String contentDisposition, long contentLength,
                String mimeType, String referer);
    }

    /** Told of the bridge view's page events. */
    public interface WebViewListener {
    }

    /** The web view's client, knowing the view it serves. */
    public static class WebClient extends WebViewClient {
        /**
         * This is the wrapping view, not the inner WebView, and its listener fields are read on
         * every event.
         */
        public ProgressBarWebView webView;

        public WebClient(ProgressBarWebView webView) {
            this.webView = webView;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return webView.interceptUrl;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            webView.progressBar.setVisibility(VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Hides the bar even when onProgressChanged never reported 100, and only then tells
            // the title listener that loading ended.
            webView.progressBar.setVisibility(GONE);
            if (webView.titleListener != null) {
                webView.titleListener.onPageFinished();
            }
            // Only a back/forward listener that also implements PageUrlListener gets the URL; any
            // other kind is skipped.
            if (webView.backForwardListener instanceof PageUrlListener) {
                ((PageUrlListener) webView.backForwardListener).onPageLoad(url);
            }
        }

        /**
         * This is the older overload with an int error code. On newer platforms WebViewClient's
         * request-based overload forwards here only for main-frame failures.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (webView.backForwardListener instanceof PageUrlListener) {
                ((PageUrlListener) webView.backForwardListener).onPageError(failingUrl);
            }
        }
    }

    /** Relays the web view's download requests to the download listener. */
    public class JsBridge implements android.webkit.DownloadListener {
        /**
         * Reads downloadListener at call time, so a download that starts while no listener is set
         * is dropped.
         */
        public void callJs(String url, String userAgent, String contentDisposition, long contentLength,
                String mimeType, String referer) {
            if (downloadListener != null) {
                downloadListener.onDownloadStart(url, userAgent, contentDisposition, contentLength, mimeType, referer);
            }
        }

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
                long contentLength) {
            // The platform passes mimeType before contentLength, so this swaps them into callJs's
            // order. It passes null as the referer because the platform callback has none.
            callJs(url, userAgent, contentDisposition, contentLength, mimeType, null);
        }
    }

    public ProgressBarWebView(Context context) {
        this(context, null);
    }

    public ProgressBarWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new BridgeWebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The bar is added after the web view, so the FrameLayout draws it above the page at its
        // top edge.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // The height is 3dp turned into pixels and truncated: at density 2.75, 3 * 2.75 = 8.25,
        // which becomes 8.
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (3 * getResources().getDisplayMetrics().density)));
        // Calling setWebViewClient later replaces this client. After that, interceptUrl, showing
        // the bar on page start, and the finish and error notices stop working, while progress and
        // titles still arrive.
        webView.setWebViewClient(new WebClient(this));
        webView.setDownloadListener(new JsBridge());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Hides the bar once progress reaches 100 and shows it again for any lower value,
                // for example when a new page starts.
                progressBar.setVisibility(newProgress >= 100 ? GONE : VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (titleListener != null) {
                    // Calls onTitle directly rather than onTitleChanged, so an override of
                    // onTitleChanged is never reached from here.
                    titleListener.onTitle(title);
                }
            }
        });
    }

    public BridgeWebView getWebView() {
        return webView;
    }

    public void setWebViewClient(WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public void setWebViewTitleListener(TitleListener listener) {
        titleListener = listener;
    }

    public void setDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    public void setWebViewBackForwardListener(BackForwardListener listener) {
        backForwardListener = listener;
    }

    public void setInterceptUrl(boolean intercept) {
        interceptUrl = intercept;
    }

    public void loadPage(String url) {
        webView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }
}
