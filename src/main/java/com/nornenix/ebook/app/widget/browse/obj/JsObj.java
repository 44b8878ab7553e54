package com.nornenix.ebook.app.widget.browse.obj;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;

import app.ebook.base.core.helper.LoginHelper;

/** The object the app's web pages call: open a book, open another page, sign in. */
public class JsObj {
    public Activity mActivity;
    public WebView mWebView;

    public JsObj(Activity activity, WebView webView) {
        mActivity = activity;
        mWebView = webView;
    }

    public static WebView access$000(JsObj jsObj) {
        return jsObj.mWebView;
    }

    public static void openLogin(Activity activity) {
        LoginHelper.login(activity);
    }

    /** A page starts sign-in. */
    @JavascriptInterface
    public void openLogin() {
        openLogin(mActivity);
    }

    /** Opens a book's detail screen; from names where the page was opened from. */
    @JavascriptInterface
    public void openDetail(String bookId, String name, String from) {
        BookDetailActivity.startWithIdAndName(mActivity, bookId, name);
    }

    @JavascriptInterface
    public void toNewH5Screen(String url, String title) {
        WebViewActivity.launch(mActivity, title, url);
    }
}
