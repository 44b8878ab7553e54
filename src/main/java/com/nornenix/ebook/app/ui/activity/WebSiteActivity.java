package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

/** Screen laid out by activity_web_site; its views are bound by WebSiteActivity_ViewBinding. */
public class WebSiteActivity extends BaseActivity {
    public ClearEditText mUrlET;
    public ProgressBarWebView mWebView;
    public ImageView mGoBackView;
    public ImageView mGoForwardView;
    public ImageView mCollectView;
    public ImageView mNoAdView;
    public AdViewBanner mAdViewBanner;
    public String siteUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_site;
    }

    /** Close, the download list (as on the txt download page), back, forward and reload, as on the web path screen. */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.a9n) {
            finish();
        } else if (id == R.id.a9o) {
            startActivity(new Intent(this, DownloadTxtListActivity.class));
        } else if (id == R.id.aa8 && mWebView.canGoBack()) {
            mWebView.goBack();
        } else if (id == R.id.aaa && mWebView.webView.canGoForward()) {
            mWebView.webView.goForward();
        } else if (id == R.id.aab) {
            mWebView.webView.reload();
        }
    }

    public static final String EXTRA_URL = WebSiteActivity.class.getName() + ".url";
    public static final String EXTRA_TITLE = WebSiteActivity.class.getName() + ".title";

    /** Opens the site screen on the given address. */
    public static void startWebSite(Context context, String url, String title) {
        Intent intent = new Intent(context, WebSiteActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            loadPage(this, url);
        }
        // The banner place asks for its ad with the app's ad config, as the reader's banner does.
        mAdViewBanner.initViews();
        mAdViewBanner.requestAd(this, app.helper.ConfigProvider.getInstance().getConfig(), null);
    }

    public void close() {
        finish();
    }

    public static boolean isReady(WebSiteActivity activity) {
        return activity.mWebView != null && !activity.isFinishing();
    }

    /** Goes back in the page history; with none left, finishes when asked to. */
    public static boolean handleBack(WebSiteActivity activity, boolean finish) {
        if (activity.mWebView.canGoBack()) {
            activity.mWebView.goBack();
            return true;
        }
        if (finish) {
            activity.finish();
        }
        return false;
    }

    public String resolveUrl(String url) {
        return resolveUrl(this, url);
    }

    public static String urlOf(WebSiteActivity activity) {
        return activity.siteUrl;
    }

    /** The address as typed, with http:// put in front when it has no scheme. */
    public static String resolveUrl(WebSiteActivity activity, String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        return trimmed.contains("://") ? trimmed : "http://" + trimmed;
    }

    public void loadUrl(String url) {
        siteUrl = url;
        if (mUrlET != null) {
            mUrlET.setText(url);
        }
        mWebView.webView.loadUrl(url);
    }

    public static void loadPage(WebSiteActivity activity, String url) {
        activity.loadUrl(resolveUrl(activity, url));
    }

    public static void loadSite(WebSiteActivity activity, String url) {
        loadPage(activity, url);
    }

    public void stopLoading() {
        mWebView.webView.stopLoading();
    }

    /** Shows whether the site is collected. */
    public void applyFlag(boolean collected) {
        if (mCollectView != null) {
            mCollectView.setSelected(collected);
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class InnerCallback {
        public com.nornenix.ebook.app.ui.activity.WebSiteActivity outer;
    }
}
