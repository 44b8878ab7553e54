package app.web.view;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

/** A web view that reports its page title to a listener. */
public interface WebViewHelper {
    void setWebViewTitleListener(ProgressBarWebView.TitleListener listener);
}
