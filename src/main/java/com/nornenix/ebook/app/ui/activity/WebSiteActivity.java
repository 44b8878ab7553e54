package com.nornenix.ebook.app.ui.activity;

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

    /** Close, back, forward and reload, as on the web path screen. */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.a9n) {
            finish();
        } else if (id == R.id.aa8 && mWebView.canGoBack()) {
            mWebView.goBack();
        } else if (id == R.id.aaa && mWebView.webView.canGoForward()) {
            mWebView.webView.goForward();
        } else if (id == R.id.aab) {
            mWebView.webView.reload();
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class InnerCallback {
        public com.nornenix.ebook.app.ui.activity.WebSiteActivity outer;
    }
}
